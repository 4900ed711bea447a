package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Builds a new MeTypeAdapter on every get(), from the fragment manager and the buyer/seller
 * fragment list.
 */
public final class MeTypeAdapter_Factory implements Factory<MeTypeAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  public MeTypeAdapter_Factory(
      Provider<FragmentManager> fmProvider, Provider<List<Fragment>> fragmentsProvider) {
    this.fmProvider = fmProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public MeTypeAdapter get() {
    return provideInstance(fmProvider, fragmentsProvider);
  }

  public static MeTypeAdapter provideInstance(
      Provider<FragmentManager> fmProvider, Provider<List<Fragment>> fragmentsProvider) {
    return new MeTypeAdapter(fmProvider.get(), fragmentsProvider.get());
  }

  public static MeTypeAdapter_Factory create(
      Provider<FragmentManager> fmProvider, Provider<List<Fragment>> fragmentsProvider) {
    return new MeTypeAdapter_Factory(fmProvider, fragmentsProvider);
  }

  public static MeTypeAdapter newMeTypeAdapter(FragmentManager fm, List<Fragment> fragments) {
    return new MeTypeAdapter(fm, fragments);
  }
}
