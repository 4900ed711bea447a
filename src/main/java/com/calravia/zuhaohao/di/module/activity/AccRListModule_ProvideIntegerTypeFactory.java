package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "index" intent extra (the tab to open) for the seller's account list.
 */
public final class AccRListModule_ProvideIntegerTypeFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public AccRListModule_ProvideIntegerTypeFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntegerType(activityProvider.get());
  }

  public static AccRListModule_ProvideIntegerTypeFactory create(
      Provider<Activity> activityProvider) {
    return new AccRListModule_ProvideIntegerTypeFactory(activityProvider);
  }

  public static Integer proxyProvideIntegerType(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListModule.provideIntegerType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
