package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the account id ("id" extra) from the current activity on demand.
 */
public final class AccDetailModule_ProvideStringIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccDetailModule_ProvideStringIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStringId(activityProvider.get());
  }

  public static AccDetailModule_ProvideStringIdFactory create(Provider<Activity> activityProvider) {
    return new AccDetailModule_ProvideStringIdFactory(activityProvider);
  }

  /**
   * A missing "id" extra throws here, because the provider method is not marked Nullable.
   */
  public static String proxyProvideStringId(Activity activity) {
    return Preconditions.checkNotNull(AccDetailModule.provideStringId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
