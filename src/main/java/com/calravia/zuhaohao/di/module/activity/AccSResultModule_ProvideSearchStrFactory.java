package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the search keyword of the result screen.
 */
public final class AccSResultModule_ProvideSearchStrFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccSResultModule_ProvideSearchStrFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideSearchStr(activityProvider.get());
  }

  public static AccSResultModule_ProvideSearchStrFactory create(Provider<Activity> activityProvider) {
    return new AccSResultModule_ProvideSearchStrFactory(activityProvider);
  }

  public static String proxyProvideSearchStr(Activity activity) {
    return Preconditions.checkNotNull(
        AccSResultModule.provideSearchStr(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
