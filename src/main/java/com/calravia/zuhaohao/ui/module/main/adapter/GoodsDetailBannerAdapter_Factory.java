/*
 * Builds GoodsDetailBannerAdapter instances from a Context provider. get reads the provider each
 * time and creates a new adapter, so each injection gets its own URL list and listener.
 * newGoodsDetailBannerAdapter does the same from a Context passed in, and sharing the package lets
 * all paths reach the package-private constructor.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailBannerAdapter_Factory implements Factory<GoodsDetailBannerAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsDetailBannerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsDetailBannerAdapter get() {
    return provideInstance(contextProvider);
  }

  public static GoodsDetailBannerAdapter provideInstance(Provider<Context> contextProvider) {
    return new GoodsDetailBannerAdapter(contextProvider.get());
  }

  public static GoodsDetailBannerAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsDetailBannerAdapter_Factory(contextProvider);
  }

  public static GoodsDetailBannerAdapter newGoodsDetailBannerAdapter(Context context) {
    return new GoodsDetailBannerAdapter(context);
  }
}
