package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the value from the current activity on each get(); caching is left to the scope wrapper.
 */
public final class OrderPayModule_ProvideOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderPayModule_ProvideOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderNo(activityProvider.get());
  }

  public static OrderPayModule_ProvideOrderNoFactory create(Provider<Activity> activityProvider) {
    return new OrderPayModule_ProvideOrderNoFactory(activityProvider);
  }

  public static String proxyProvideOrderNo(Activity activity) {
    return Preconditions.checkNotNull(OrderPayModule.provideOrderNo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
