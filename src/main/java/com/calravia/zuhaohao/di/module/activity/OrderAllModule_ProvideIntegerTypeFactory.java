package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderAllModule.provideIntegerType; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderAllModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public OrderAllModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static OrderAllModule_ProvideIntegerTypeFactory create(Provider<Activity> activityProvider) {
    return new OrderAllModule_ProvideIntegerTypeFactory(activityProvider);
  }

  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        OrderAllModule.provideIntegerType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
