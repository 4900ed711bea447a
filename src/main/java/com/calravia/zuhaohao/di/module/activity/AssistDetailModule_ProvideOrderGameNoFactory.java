/*
 * Makes the order game number string for the AssistDetail graph. get() gets the Activity from
 * activityProvider, reads the value through AssistDetailModule.provideOrderGameNo, and throws a
 * NullPointerException if that value is null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssistDetailModule_ProvideOrderGameNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AssistDetailModule_ProvideOrderGameNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderGameNo(activityProvider.get());
  }

  public static AssistDetailModule_ProvideOrderGameNoFactory create(
      Provider<Activity> activityProvider) {
    return new AssistDetailModule_ProvideOrderGameNoFactory(activityProvider);
  }

  /**
   * If the intent has no orderGameNo extra, provideOrderGameNo returns null, so injection fails
   * here with the message below instead of passing null on.
   */
  public static String proxyProvideOrderGameNo(Activity activity) {
    return Preconditions.checkNotNull(
        AssistDetailModule.provideOrderGameNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
