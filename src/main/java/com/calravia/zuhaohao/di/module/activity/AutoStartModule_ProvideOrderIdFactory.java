/*
 * Supplies the order id String for injection: each get call fetches the Activity from its provider
 * and asks AutoStartModule.provideOrderId for the value, with no caching between calls.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoStartModule_ProvideOrderIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AutoStartModule_ProvideOrderIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOrderId(activityProvider.get());
  }

  public static AutoStartModule_ProvideOrderIdFactory create(Provider<Activity> activityProvider) {
    return new AutoStartModule_ProvideOrderIdFactory(activityProvider);
  }

  /**
   * Preconditions.checkNotNull makes a null order id fail at injection time with a
   * NullPointerException carrying this message, rather than letting null be injected.
   */
  public static String proxyProvideOrderId(Activity activity) {
    return Preconditions.checkNotNull(AutoStartModule.provideOrderId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
