/*
 * Makes the game id string for the HeroAndSkin graph. get() gets the Activity from
 * activityProvider, passes it to HeroAndSkinModule.provideGameId, and throws a
 * NullPointerException if that returns null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeroAndSkinModule_ProvideGameIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public HeroAndSkinModule_ProvideGameIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * Asks the provider for an Activity on every call and passes it straight to the module method.
   */
  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideGameId(activityProvider.get());
  }

  public static HeroAndSkinModule_ProvideGameIdFactory create(Provider<Activity> activityProvider) {
    return new HeroAndSkinModule_ProvideGameIdFactory(activityProvider);
  }

  /**
   * Takes an Activity directly for callers without a Provider; the non-null check on the result
   * still applies.
   */
  public static String proxyProvideGameId(Activity activity) {
    return Preconditions.checkNotNull(
        HeroAndSkinModule.provideGameId(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
