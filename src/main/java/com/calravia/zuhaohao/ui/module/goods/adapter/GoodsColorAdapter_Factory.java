/*
 * Dagger factory for the color adapter; with no constructor dependencies, one static factory
 * instance is shared and each get or static builder call returns a new adapter.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import dagger.internal.Factory;

public final class GoodsColorAdapter_Factory implements Factory<GoodsColorAdapter> {
  private static final GoodsColorAdapter_Factory INSTANCE = new GoodsColorAdapter_Factory();

  @Override
  public GoodsColorAdapter get() {
    return provideInstance();
  }

  public static GoodsColorAdapter provideInstance() {
    return new GoodsColorAdapter();
  }

  public static GoodsColorAdapter_Factory create() {
    return INSTANCE;
  }

  public static GoodsColorAdapter newGoodsColorAdapter() {
    return new GoodsColorAdapter();
  }
}
