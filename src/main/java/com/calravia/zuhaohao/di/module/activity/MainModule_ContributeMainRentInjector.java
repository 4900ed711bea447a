/*
 * Registers how MainRent fragments are injected. A FragmentScoped subcomponent's builder is put
 * into the multibound map under the key MainRent.class, so dagger.android can find it by the
 * fragment's class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainRent;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainRent}.
 */
@Module(subcomponents = MainModule_ContributeMainRentInjector.MainRentSubcomponent.class)
public abstract class MainModule_ContributeMainRentInjector {
  /**
   * Private constructor: the class only holds binding declarations and is never instantiated.
   */
  private MainModule_ContributeMainRentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MainRent.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainRentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MainRentSubcomponent extends AndroidInjector<MainRent> {
    /**
     * The builder is the factory stored in the map; each use makes a new subcomponent seeded with
     * one MainRent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainRent> {}
  }
}
