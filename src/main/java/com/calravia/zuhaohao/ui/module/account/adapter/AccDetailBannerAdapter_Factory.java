package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

/**
 * The adapter has no dependencies, so one factory instance serves every request.
 */
public final class AccDetailBannerAdapter_Factory implements Factory<AccDetailBannerAdapter> {
  private static final AccDetailBannerAdapter_Factory INSTANCE = new AccDetailBannerAdapter_Factory();

  @Override
  public AccDetailBannerAdapter get() {
    return provideInstance();
  }

  public static AccDetailBannerAdapter provideInstance() {
    return new AccDetailBannerAdapter();
  }

  public static AccDetailBannerAdapter_Factory create() {
    return INSTANCE;
  }

  /**
   * Lets the component build the adapter although its constructor is package-private.
   */
  public static AccDetailBannerAdapter newAccDetailBannerAdapter() {
    return new AccDetailBannerAdapter();
  }
}
