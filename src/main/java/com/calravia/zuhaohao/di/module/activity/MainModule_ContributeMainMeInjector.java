package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainMe;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainMe}.
 */
@Module(subcomponents = MainModule_ContributeMainMeInjector.MainMeSubcomponent.class)
public abstract class MainModule_ContributeMainMeInjector {
  private MainModule_ContributeMainMeInjector() {}

  /**
   * Registers the injector factory in the fragment map keyed by MainMe, so injecting a MainMe
   * finds this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMe.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMeSubcomponent.Builder builder);

  /**
   * Each MainMe gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainMeSubcomponent extends AndroidInjector<MainMe> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainMe> {}
  }
}
