package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the vertical divider of the result list from the current activity.
 */
public final class AccSResultModule_ProvideDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final Provider<Activity> activityProvider;

  public AccSResultModule_ProvideDividerItemDecorationFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DividerItemDecoration get() {
    return provideInstance(activityProvider);
  }

  public static DividerItemDecoration provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideDividerItemDecoration(activityProvider.get());
  }

  public static AccSResultModule_ProvideDividerItemDecorationFactory create(Provider<Activity> activityProvider) {
    return new AccSResultModule_ProvideDividerItemDecorationFactory(activityProvider);
  }

  public static DividerItemDecoration proxyProvideDividerItemDecoration(Activity activity) {
    return Preconditions.checkNotNull(
        AccSResultModule.provideDividerItemDecoration(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
