package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderRDetailModule.provideStringOrderNo; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderRDetailModule_ProvideStringOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderRDetailModule_ProvideStringOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringOrderNo(activityProvider.get());
  }

  public static OrderRDetailModule_ProvideStringOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderRDetailModule_ProvideStringOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStringOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRDetailModule.provideStringOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
