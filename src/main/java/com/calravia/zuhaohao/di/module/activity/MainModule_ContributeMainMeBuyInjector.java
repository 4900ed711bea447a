package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainMeBuy}.
 */
@Module(subcomponents = MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.class)
public abstract class MainModule_ContributeMainMeBuyInjector {
  private MainModule_ContributeMainMeBuyInjector() {}

  /**
   * Registers the injector factory in the fragment map keyed by MainMeBuy, so injecting a MainMeBuy
   * finds this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMeBuy.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMeBuySubcomponent.Builder builder);

  /**
   * Each MainMeBuy gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainMeBuySubcomponent extends AndroidInjector<MainMeBuy> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainMeBuy> {}
  }
}
