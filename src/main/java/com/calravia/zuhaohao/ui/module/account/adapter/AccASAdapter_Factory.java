package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

/**
 * The adapter has no dependencies, so one factory instance serves every request.
 */
public final class AccASAdapter_Factory implements Factory<AccASAdapter> {
  private static final AccASAdapter_Factory INSTANCE = new AccASAdapter_Factory();

  @Override
  public AccASAdapter get() {
    return provideInstance();
  }

  public static AccASAdapter provideInstance() {
    return new AccASAdapter();
  }

  public static AccASAdapter_Factory create() {
    return INSTANCE;
  }

  /**
   * Lets the component build the adapter although its constructor is package-private.
   */
  public static AccASAdapter newAccASAdapter() {
    return new AccASAdapter();
  }
}
