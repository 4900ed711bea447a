/*
 * Supplies SpecialZoneAdapter instances for injection. create returns one shared, stateless
 * factory, while get, provideInstance and newSpecialZoneAdapter each construct a fresh adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class SpecialZoneAdapter_Factory implements Factory<SpecialZoneAdapter> {
  private static final SpecialZoneAdapter_Factory INSTANCE = new SpecialZoneAdapter_Factory();

  @Override
  public SpecialZoneAdapter get() {
    return provideInstance();
  }

  public static SpecialZoneAdapter provideInstance() {
    return new SpecialZoneAdapter();
  }

  public static SpecialZoneAdapter_Factory create() {
    return INSTANCE;
  }

  public static SpecialZoneAdapter newSpecialZoneAdapter() {
    return new SpecialZoneAdapter();
  }
}
