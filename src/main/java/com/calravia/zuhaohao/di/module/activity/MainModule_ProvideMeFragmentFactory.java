package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Builds the buyer/seller sub-tab list of the "me" tab; argument order here must match
 * MainModule.provideMeFragment.
 */
public final class MainModule_ProvideMeFragmentFactory implements Factory<List<Fragment>> {
  private final Provider<MainMeBuy> mainMeBuyProvider;

  private final Provider<MainMeSell> mainMeSellProvider;

  public MainModule_ProvideMeFragmentFactory(
      Provider<MainMeBuy> mainMeBuyProvider, Provider<MainMeSell> mainMeSellProvider) {
    this.mainMeBuyProvider = mainMeBuyProvider;
    this.mainMeSellProvider = mainMeSellProvider;
  }

  @Override
  public List<Fragment> get() {
    return provideInstance(mainMeBuyProvider, mainMeSellProvider);
  }

  public static List<Fragment> provideInstance(
      Provider<MainMeBuy> mainMeBuyProvider, Provider<MainMeSell> mainMeSellProvider) {
    return proxyProvideMeFragment(mainMeBuyProvider.get(), mainMeSellProvider.get());
  }

  public static MainModule_ProvideMeFragmentFactory create(
      Provider<MainMeBuy> mainMeBuyProvider, Provider<MainMeSell> mainMeSellProvider) {
    return new MainModule_ProvideMeFragmentFactory(mainMeBuyProvider, mainMeSellProvider);
  }

  public static List<Fragment> proxyProvideMeFragment(MainMeBuy mainMeBuy, MainMeSell mainMeSell) {
    return Preconditions.checkNotNull(
        MainModule.provideMeFragment(mainMeBuy, mainMeSell),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
