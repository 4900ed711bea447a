package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the pager adapter; each get() builds a new adapter for the activity.
 */
public final class PhotoPreviewAdapter_Factory implements Factory<PhotoPreviewAdapter> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoPreviewAdapter get() {
    return provideInstance(activityProvider);
  }

  public static PhotoPreviewAdapter provideInstance(Provider<Activity> activityProvider) {
    return new PhotoPreviewAdapter(activityProvider.get());
  }

  public static PhotoPreviewAdapter_Factory create(Provider<Activity> activityProvider) {
    return new PhotoPreviewAdapter_Factory(activityProvider);
  }

  public static PhotoPreviewAdapter newPhotoPreviewAdapter(Activity activity) {
    return new PhotoPreviewAdapter(activity);
  }
}
