package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainMeSell}.
 */
@Module(subcomponents = MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.class)
public abstract class MainModule_ContributeMainMeSellInjector {
  private MainModule_ContributeMainMeSellInjector() {}

  /**
   * Registers the injector factory in the fragment map keyed by MainMeSell, so injecting a MainMeSell
   * finds this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainMeSell.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainMeSellSubcomponent.Builder builder);

  /**
   * Each MainMeSell gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MainMeSellSubcomponent extends AndroidInjector<MainMeSell> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainMeSell> {}
  }
}
