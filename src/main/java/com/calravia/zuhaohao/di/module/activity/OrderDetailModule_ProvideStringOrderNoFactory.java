package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "orderNo" intent extra for the order detail screen.
 */
public final class OrderDetailModule_ProvideStringOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public OrderDetailModule_ProvideStringOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    // Reads the extra at call time, so the activity's intent must already be set.
    return proxyProvideStringOrderNo(activityProvider.get());
  }

  public static OrderDetailModule_ProvideStringOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new OrderDetailModule_ProvideStringOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStringOrderNo(Activity activity) {
    // Throws NullPointerException when the intent lacks "orderNo", since the provider is not
    // marked nullable.
    return Preconditions.checkNotNull(
        OrderDetailModule.provideStringOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
