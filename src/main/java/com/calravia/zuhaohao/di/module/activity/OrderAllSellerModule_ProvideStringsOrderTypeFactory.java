package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderAllSellerModule.provideStringsOrderType; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderAllSellerModule_ProvideStringsOrderTypeFactory implements Factory<String[]> {
  public OrderAllSellerModule_ProvideStringsOrderTypeFactory() {
  }

  @Override
  public String[] get() {
    return provideInstance();
  }

  public static String[] provideInstance() {
    return proxyProvideStringsOrderType();
  }

  public static OrderAllSellerModule_ProvideStringsOrderTypeFactory create() {
    return new OrderAllSellerModule_ProvideStringsOrderTypeFactory();
  }

  public static String[] proxyProvideStringsOrderType() {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideStringsOrderType(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
