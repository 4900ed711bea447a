package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the order number of the renewal screen.
 */
public final class OrderRenewModule_ProvideOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderRenewModule_ProvideOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderNo(activityProvider.get());
  }

  public static OrderRenewModule_ProvideOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderRenewModule_ProvideOrderNoFactory(activityProvider);
  }

  public static String proxyProvideOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        OrderRenewModule.provideOrderNo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
