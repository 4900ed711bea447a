package com.calravia.zuhaohao.utlis;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AlertDialogUtils; each get builds a new helper for the provided activity.
 */
public final class AlertDialogUtils_Factory implements Factory<AlertDialogUtils> {
  private final Provider<Activity> activityProvider;

  public AlertDialogUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialogUtils get() {
    return provideInstance(activityProvider);
  }

  public static AlertDialogUtils provideInstance(Provider<Activity> activityProvider) {
    return new AlertDialogUtils(activityProvider.get());
  }

  public static AlertDialogUtils_Factory create(Provider<Activity> activityProvider) {
    return new AlertDialogUtils_Factory(activityProvider);
  }

  public static AlertDialogUtils newAlertDialogUtils(Activity activity) {
    return new AlertDialogUtils(activity);
  }
}
