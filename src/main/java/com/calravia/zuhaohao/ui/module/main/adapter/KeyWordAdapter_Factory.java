package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

/**
 * A stateless singleton factory. Adapters are not shared, since each get() makes a new one.
 */
public final class KeyWordAdapter_Factory implements Factory<KeyWordAdapter> {
  private static final KeyWordAdapter_Factory INSTANCE = new KeyWordAdapter_Factory();

  @Override
  public KeyWordAdapter get() {
    return provideInstance();
  }

  public static KeyWordAdapter provideInstance() {
    return new KeyWordAdapter();
  }

  public static KeyWordAdapter_Factory create() {
    return INSTANCE;
  }

  public static KeyWordAdapter newKeyWordAdapter() {
    return new KeyWordAdapter();
  }
}
