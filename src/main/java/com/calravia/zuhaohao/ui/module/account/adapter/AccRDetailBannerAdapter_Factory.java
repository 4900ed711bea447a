package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

/**
 * The adapter has no dependencies, so one factory instance serves every request.
 */
public final class AccRDetailBannerAdapter_Factory implements Factory<AccRDetailBannerAdapter> {
  private static final AccRDetailBannerAdapter_Factory INSTANCE = new AccRDetailBannerAdapter_Factory();

  @Override
  public AccRDetailBannerAdapter get() {
    return provideInstance();
  }

  public static AccRDetailBannerAdapter provideInstance() {
    return new AccRDetailBannerAdapter();
  }

  public static AccRDetailBannerAdapter_Factory create() {
    return INSTANCE;
  }

  /**
   * Lets the component build the adapter although its constructor is package-private.
   */
  public static AccRDetailBannerAdapter newAccRDetailBannerAdapter() {
    return new AccRDetailBannerAdapter();
  }
}
