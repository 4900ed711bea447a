/*
 * Makes the order game number for the AssistRecord graph. get() gets the Activity from
 * activityProvider, calls AssistRecordModule.provideOrderGameNo with it, and throws a
 * NullPointerException if the result is null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssistRecordModule_ProvideOrderGameNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AssistRecordModule_ProvideOrderGameNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Asks the provider for an Activity on every call, so each get() reads the intent extra again.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderGameNo(activityProvider.get());
  }

  public static AssistRecordModule_ProvideOrderGameNoFactory create(
      Provider<Activity> activityProvider) {
    return new AssistRecordModule_ProvideOrderGameNoFactory(activityProvider);
  }

  /**
   * Takes the Activity directly but keeps the non-null check, so an intent without orderGameNo
   * fails here as well.
   */
  public static String proxyProvideOrderGameNo(Activity activity) {
    return Preconditions.checkNotNull(
        AssistRecordModule.provideOrderGameNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
