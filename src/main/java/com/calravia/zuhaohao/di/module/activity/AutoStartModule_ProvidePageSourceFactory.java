package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "pageSource" intent extra of the auto start screen.
 */
public final class AutoStartModule_ProvidePageSourceFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public AutoStartModule_ProvidePageSourceFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvidePageSource(activityProvider.get());
  }

  public static AutoStartModule_ProvidePageSourceFactory create(
      Provider<Activity> activityProvider) {
    return new AutoStartModule_ProvidePageSourceFactory(activityProvider);
  }

  public static int proxyProvidePageSource(Activity activity) {
    return AutoStartModule.providePageSource(activity);
  }
}
