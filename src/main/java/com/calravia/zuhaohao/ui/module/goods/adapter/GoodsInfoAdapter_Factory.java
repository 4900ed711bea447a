/*
 * Dagger factory for the goods summary adapter; the adapter needs no dependencies, so a shared
 * factory instance returns a new adapter from get and from each static builder.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import dagger.internal.Factory;

public final class GoodsInfoAdapter_Factory implements Factory<GoodsInfoAdapter> {
  private static final GoodsInfoAdapter_Factory INSTANCE = new GoodsInfoAdapter_Factory();

  @Override
  public GoodsInfoAdapter get() {
    return provideInstance();
  }

  public static GoodsInfoAdapter provideInstance() {
    return new GoodsInfoAdapter();
  }

  public static GoodsInfoAdapter_Factory create() {
    return INSTANCE;
  }

  public static GoodsInfoAdapter newGoodsInfoAdapter() {
    return new GoodsInfoAdapter();
  }
}
