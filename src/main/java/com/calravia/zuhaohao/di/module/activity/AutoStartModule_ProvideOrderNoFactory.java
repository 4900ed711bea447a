/*
 * Makes the order number string for the AutoStart graph. get() gets the Activity from
 * activityProvider, reads the value through AutoStartModule.provideOrderNo, and throws a
 * NullPointerException if it is null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoStartModule_ProvideOrderNoFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AutoStartModule_ProvideOrderNoFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Asks the provider for an Activity on each call, so each get() reads the intent again.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderNo(activityProvider.get());
  }

  public static AutoStartModule_ProvideOrderNoFactory create(Provider<Activity> activityProvider) {
    return new AutoStartModule_ProvideOrderNoFactory(activityProvider);
  }

  /**
   * Takes an Activity directly for callers without a Provider; the null check still applies.
   */
  public static String proxyProvideOrderNo(Activity activity) {
    return Preconditions.checkNotNull(
        AutoStartModule.provideOrderNo(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
