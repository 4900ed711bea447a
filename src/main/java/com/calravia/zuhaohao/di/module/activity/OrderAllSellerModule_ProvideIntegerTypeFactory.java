package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderAllSellerModule.provideIntegerType; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderAllSellerModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public OrderAllSellerModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static OrderAllSellerModule_ProvideIntegerTypeFactory create(Provider<Activity> activityProvider) {
    return new OrderAllSellerModule_ProvideIntegerTypeFactory(activityProvider);
  }

  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideIntegerType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
