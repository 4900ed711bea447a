package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "id" (gameId) extra of the area choice.
 */
public final class AccAreaSelectModule_ProvideStringIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccAreaSelectModule_ProvideStringIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringId(activityProvider.get());
  }

  public static AccAreaSelectModule_ProvideStringIdFactory create(Provider<Activity> activityProvider) {
    return new AccAreaSelectModule_ProvideStringIdFactory(activityProvider);
  }

  public static String proxyProvideStringId(Activity activity) {
    return Preconditions.checkNotNull(
        AccAreaSelectModule.provideStringId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
