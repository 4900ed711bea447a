package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

/**
 * A stateless singleton factory. Adapters are not shared, since each get() makes a new one.
 */
public final class PopupListAdapter_Factory implements Factory<PopupListAdapter> {
  private static final PopupListAdapter_Factory INSTANCE = new PopupListAdapter_Factory();

  @Override
  public PopupListAdapter get() {
    return provideInstance();
  }

  public static PopupListAdapter provideInstance() {
    return new PopupListAdapter();
  }

  public static PopupListAdapter_Factory create() {
    return INSTANCE;
  }

  public static PopupListAdapter newPopupListAdapter() {
    return new PopupListAdapter();
  }
}
