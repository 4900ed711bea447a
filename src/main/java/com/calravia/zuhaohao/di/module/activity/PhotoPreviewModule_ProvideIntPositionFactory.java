package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the page to start on ("position" extra, 0 when missing) from the current activity each
 * time get() runs.
 */
public final class PhotoPreviewModule_ProvideIntPositionFactory implements Factory<Integer> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewModule_ProvideIntPositionFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideIntPosition(activityProvider.get());
  }

  public static PhotoPreviewModule_ProvideIntPositionFactory create(
      Provider<Activity> activityProvider) {
    return new PhotoPreviewModule_ProvideIntPositionFactory(activityProvider);
  }

  public static int proxyProvideIntPosition(Activity activity) {
    return PhotoPreviewModule.provideIntPosition(activity);
  }
}
