/*
 * Supplies CartInfoAdapter for injection through one shared, stateless factory, yet get and both
 * static methods build a new adapter on every call, so no two screens share rows.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class CartInfoAdapter_Factory implements Factory<CartInfoAdapter> {
  private static final CartInfoAdapter_Factory INSTANCE = new CartInfoAdapter_Factory();

  @Override
  public CartInfoAdapter get() {
    return provideInstance();
  }

  public static CartInfoAdapter provideInstance() {
    return new CartInfoAdapter();
  }

  public static CartInfoAdapter_Factory create() {
    return INSTANCE;
  }

  public static CartInfoAdapter newCartInfoAdapter() {
    return new CartInfoAdapter();
  }
}
