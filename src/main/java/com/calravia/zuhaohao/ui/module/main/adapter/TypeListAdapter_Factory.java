/*
 * Supplies TypeListAdapter instances for injection: create returns one shared factory, and get,
 * provideInstance and newTypeListAdapter each construct a new adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class TypeListAdapter_Factory implements Factory<TypeListAdapter> {
  private static final TypeListAdapter_Factory INSTANCE = new TypeListAdapter_Factory();

  @Override
  public TypeListAdapter get() {
    return provideInstance();
  }

  public static TypeListAdapter provideInstance() {
    return new TypeListAdapter();
  }

  public static TypeListAdapter_Factory create() {
    return INSTANCE;
  }

  public static TypeListAdapter newTypeListAdapter() {
    return new TypeListAdapter();
  }
}
