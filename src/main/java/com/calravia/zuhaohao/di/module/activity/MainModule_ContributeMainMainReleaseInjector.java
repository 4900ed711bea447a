/*
 * Registers how MainRelease fragments are injected. A FragmentScoped subcomponent's builder is put
 * into the multibound map under the key MainRelease.class, so dagger.android can find the factory
 * by the fragment's class.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainRelease;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link MainRelease}.
 */
@Module(subcomponents = MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.class)
public abstract class MainModule_ContributeMainMainReleaseInjector {
  /**
   * Private constructor: the class only holds binding declarations and is never instantiated.
   */
  private MainModule_ContributeMainMainReleaseInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MainRelease.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainReleaseSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MainReleaseSubcomponent extends AndroidInjector<MainRelease> {
    /**
     * This builder is the AndroidInjector.Factory stored in the map; each use builds a new
     * subcomponent seeded with one MainRelease instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainRelease> {}
  }
}
