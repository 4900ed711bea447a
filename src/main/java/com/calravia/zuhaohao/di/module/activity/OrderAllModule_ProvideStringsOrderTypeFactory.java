package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderAllModule.provideStringsOrderType; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderAllModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  public OrderAllModule_ProvideStringsOrderTypeFactory() {
  }

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  public static OrderAllModule_ProvideStringsOrderTypeFactory create() {
    return new OrderAllModule_ProvideStringsOrderTypeFactory();
  }

  public static String[] proxyProvideStringsOrderType() {
    return Preconditions.checkNotNull(
        OrderAllModule.provideStringsOrderType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
