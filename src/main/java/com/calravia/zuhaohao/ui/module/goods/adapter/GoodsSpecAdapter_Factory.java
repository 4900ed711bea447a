/*
 * Dagger factory for the spec adapter; one static factory instance is shared and every get or
 * static builder call returns a new adapter.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import dagger.internal.Factory;

public final class GoodsSpecAdapter_Factory implements Factory<GoodsSpecAdapter> {
  private static final GoodsSpecAdapter_Factory INSTANCE = new GoodsSpecAdapter_Factory();

  @Override
  public GoodsSpecAdapter get() {
    return provideInstance();
  }

  public static GoodsSpecAdapter provideInstance() {
    return new GoodsSpecAdapter();
  }

  public static GoodsSpecAdapter_Factory create() {
    return INSTANCE;
  }

  public static GoodsSpecAdapter newGoodsSpecAdapter() {
    return new GoodsSpecAdapter();
  }
}
