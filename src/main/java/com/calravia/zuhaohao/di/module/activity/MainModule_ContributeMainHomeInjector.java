package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainHome}.
 */
@Module(subcomponents = MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.class)
public abstract class MainModule_ContributeMainHomeInjector {
  private MainModule_ContributeMainHomeInjector() {}

  /**
   * Registers the injector factory in the fragment map keyed by MainHome, so injecting a MainHome
   * finds this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainHome.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainHomeSubcomponent.Builder builder);

  /**
   * Each MainHome gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainHomeSubcomponent extends AndroidInjector<MainHome> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainHome> {}
  }
}
