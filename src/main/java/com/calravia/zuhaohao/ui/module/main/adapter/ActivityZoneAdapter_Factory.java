/*
 * Supplies ActivityZoneAdapter instances for dependency injection. create returns one shared,
 * stateless factory, while get, provideInstance and newActivityZoneAdapter each build a new
 * adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class ActivityZoneAdapter_Factory implements Factory<ActivityZoneAdapter> {
  /**
   * Holds no state, so this single instance serves every caller of create.
   */
  private static final ActivityZoneAdapter_Factory INSTANCE = new ActivityZoneAdapter_Factory();

  @Override
  public ActivityZoneAdapter get() {
    return provideInstance();
  }

  public static ActivityZoneAdapter provideInstance() {
    return new ActivityZoneAdapter();
  }

  public static ActivityZoneAdapter_Factory create() {
    return INSTANCE;
  }

  public static ActivityZoneAdapter newActivityZoneAdapter() {
    return new ActivityZoneAdapter();
  }
}
