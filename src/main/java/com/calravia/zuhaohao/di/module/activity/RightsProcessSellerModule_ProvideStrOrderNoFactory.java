package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "orderNo" intent extra for the dispute handling screen.
 */
public final class RightsProcessSellerModule_ProvideStrOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public RightsProcessSellerModule_ProvideStrOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrOrderNo(activityProvider.get());
  }

  public static RightsProcessSellerModule_ProvideStrOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new RightsProcessSellerModule_ProvideStrOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStrOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        RightsProcessSellerModule.provideStrOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
