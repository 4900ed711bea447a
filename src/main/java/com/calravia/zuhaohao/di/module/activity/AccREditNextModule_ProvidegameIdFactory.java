/*
 * Supplies the "gameId" string for AccREditNextActivity by fetching the Activity from its provider
 * and calling AccREditNextModule.providegameId.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditNextModule_ProvidegameIdFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public AccREditNextModule_ProvidegameIdFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    // The activity is obtained on each call, so repeated get() calls re-read the intent.
    return proxyProvidegameId(activityProvider.get());
  }

  public static AccREditNextModule_ProvidegameIdFactory create(Provider<Activity> activityProvider) {
    return new AccREditNextModule_ProvidegameIdFactory(activityProvider);
  }

  public static String proxyProvidegameId(Activity activity) {
    // An intent with no "gameId" extra makes this throw NullPointerException. The check rejects
    // only null.
    return Preconditions.checkNotNull(
        AccREditNextModule.providegameId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
