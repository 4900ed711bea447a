/*
 * Dagger factory for the image adapter; a single shared factory instance hands out a new adapter
 * on each get or static builder call.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import dagger.internal.Factory;

public final class GoodsImgAdapter_Factory implements Factory<GoodsImgAdapter> {
  private static final GoodsImgAdapter_Factory INSTANCE = new GoodsImgAdapter_Factory();

  @Override
  public GoodsImgAdapter get() {
    return provideInstance();
  }

  public static GoodsImgAdapter provideInstance() {
    return new GoodsImgAdapter();
  }

  public static GoodsImgAdapter_Factory create() {
    return INSTANCE;
  }

  public static GoodsImgAdapter newGoodsImgAdapter() {
    return new GoodsImgAdapter();
  }
}
