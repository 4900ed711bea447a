package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

/**
 * A shared, stateless factory. Every get() or newMeBannerAdapter() call builds a new adapter.
 */
public final class MeBannerAdapter_Factory implements Factory<MeBannerAdapter> {
  private static final MeBannerAdapter_Factory INSTANCE = new MeBannerAdapter_Factory();

  @Override
  public MeBannerAdapter get() {
    return provideInstance();
  }

  public static MeBannerAdapter provideInstance() {
    return new MeBannerAdapter();
  }

  public static MeBannerAdapter_Factory create() {
    return INSTANCE;
  }

  public static MeBannerAdapter newMeBannerAdapter() {
    return new MeBannerAdapter();
  }
}
