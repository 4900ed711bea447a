package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerAdapter_Factory implements Factory<HomeBannerAdapter> {
  /**
   * Supplies the Context the adapter inflates its pages with.
   */
  private final Provider<Context> contextProvider;

  public HomeBannerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeBannerAdapter get() {
    return provideInstance(contextProvider);
  }

  public static HomeBannerAdapter provideInstance(Provider<Context> contextProvider) {
    // A fresh adapter is created on every request.
    return new HomeBannerAdapter(contextProvider.get());
  }

  public static HomeBannerAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeBannerAdapter_Factory(contextProvider);
  }

  public static HomeBannerAdapter newHomeBannerAdapter(Context context) {
    return new HomeBannerAdapter(context);
  }
}
