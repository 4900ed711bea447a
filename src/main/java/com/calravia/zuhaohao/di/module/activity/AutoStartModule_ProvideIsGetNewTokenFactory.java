/*
 * Supplies a Boolean for injection by taking the current Activity from its provider and passing it
 * to AutoStartModule.provideIsGetNewToken; each get call repeats this lookup with no caching.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoStartModule_ProvideIsGetNewTokenFactory implements Factory<Boolean> {
  private final Provider<Activity> activityProvider;

  public AutoStartModule_ProvideIsGetNewTokenFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIsGetNewToken(activityProvider.get());
  }

  public static AutoStartModule_ProvideIsGetNewTokenFactory create(
      Provider<Activity> activityProvider) {
    return new AutoStartModule_ProvideIsGetNewTokenFactory(activityProvider);
  }

  /**
   * Returns a primitive boolean, which provideInstance autoboxes into the Boolean that Factory
   * requires, so the injected value is never null.
   */
  public static boolean proxyProvideIsGetNewToken(Activity activity) {
    return AutoStartModule.provideIsGetNewToken(activity);
  }
}
