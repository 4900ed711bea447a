/*
 * Dagger factory for the address adapter; the constructor takes no dependencies, so one shared
 * factory instance serves every request, while get, provideInstance and newAddressInfoAdapter each
 * build a new adapter.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import dagger.internal.Factory;

public final class AddressInfoAdapter_Factory implements Factory<AddressInfoAdapter> {
  private static final AddressInfoAdapter_Factory INSTANCE = new AddressInfoAdapter_Factory();

  @Override
  public AddressInfoAdapter get() {
    return provideInstance();
  }

  public static AddressInfoAdapter provideInstance() {
    return new AddressInfoAdapter();
  }

  public static AddressInfoAdapter_Factory create() {
    return INSTANCE;
  }

  public static AddressInfoAdapter newAddressInfoAdapter() {
    return new AddressInfoAdapter();
  }
}
