package com.calravia.zuhaohao.ui.module.common.photolist;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the picker's adapter. The adapter is package-private, so code outside this
 * package gets it as Object.
 */
public final class LocalImageListAdapter_Factory implements Factory<Object> {
  private final Provider<Activity> activityProvider;

  public LocalImageListAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {
    return provideInstance(activityProvider);
  }

  public static Object provideInstance(Provider<Activity> activityProvider) {
    return new LocalImageListAdapter(activityProvider.get());
  }

  public static LocalImageListAdapter_Factory create(Provider<Activity> activityProvider) {
    return new LocalImageListAdapter_Factory(activityProvider);
  }

  public static Object newLocalImageListAdapter(Activity activity) {
    return new LocalImageListAdapter(activity);
  }
}
