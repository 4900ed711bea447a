package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the search keyword of the seller's search-result screen.
 */
public final class AccRListSResultModule_ProvideSearchStrFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccRListSResultModule_ProvideSearchStrFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideSearchStr(activityProvider.get());
  }

  public static AccRListSResultModule_ProvideSearchStrFactory create(Provider<Activity> activityProvider) {
    return new AccRListSResultModule_ProvideSearchStrFactory(activityProvider);
  }

  public static String proxyProvideSearchStr(Activity activity) {
    return Preconditions.checkNotNull(
        AccRListSResultModule.provideSearchStr(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
