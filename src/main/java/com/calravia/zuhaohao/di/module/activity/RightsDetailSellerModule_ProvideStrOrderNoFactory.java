package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "orderNo" intent extra for the dispute detail screen.
 */
public final class RightsDetailSellerModule_ProvideStrOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public RightsDetailSellerModule_ProvideStrOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrOrderNo(activityProvider.get());
  }

  public static RightsDetailSellerModule_ProvideStrOrderNoFactory create(
      Provider<Activity> activityProvider) {
    return new RightsDetailSellerModule_ProvideStrOrderNoFactory(activityProvider);
  }

  public static String proxyProvideStrOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        RightsDetailSellerModule.provideStrOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
