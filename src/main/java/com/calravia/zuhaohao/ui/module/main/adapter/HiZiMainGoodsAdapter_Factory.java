/*
 * Supplies HiZiMainGoodsAdapter for injection through one shared, stateless factory, while get,
 * provideInstance and newHiZiMainGoodsAdapter each return a fresh adapter, so separate lists never
 * share data.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class HiZiMainGoodsAdapter_Factory implements Factory<HiZiMainGoodsAdapter> {
  private static final HiZiMainGoodsAdapter_Factory INSTANCE = new HiZiMainGoodsAdapter_Factory();

  @Override
  public HiZiMainGoodsAdapter get() {
    return provideInstance();
  }

  public static HiZiMainGoodsAdapter provideInstance() {
    return new HiZiMainGoodsAdapter();
  }

  public static HiZiMainGoodsAdapter_Factory create() {
    return INSTANCE;
  }

  public static HiZiMainGoodsAdapter newHiZiMainGoodsAdapter() {
    return new HiZiMainGoodsAdapter();
  }
}
