package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainCollection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainCollection}.
 */
@Module(subcomponents = MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.class)
public abstract class MainModule_ContributeMainCollectionInjector {
  private MainModule_ContributeMainCollectionInjector() {}

  /**
   * Registers the injector factory in the fragment map keyed by MainCollection, so injecting a MainCollection
   * finds this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainCollection.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainCollectionSubcomponent.Builder builder);

  /**
   * Each MainCollection gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainCollectionSubcomponent extends AndroidInjector<MainCollection> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainCollection> {}
  }
}
