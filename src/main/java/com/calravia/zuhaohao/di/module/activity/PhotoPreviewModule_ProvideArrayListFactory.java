package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Reads the pictures to preview ("list" extra) from the current activity each time get() runs.
 */
public final class PhotoPreviewModule_ProvideArrayListFactory implements Factory<ArrayList<PhotoPreviewBean>> {
  private final Provider<Activity> activityProvider;

  public PhotoPreviewModule_ProvideArrayListFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<PhotoPreviewBean> get() {
    return provideInstance(activityProvider);
  }

  public static ArrayList<PhotoPreviewBean> provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideArrayList(activityProvider.get());
  }

  public static PhotoPreviewModule_ProvideArrayListFactory create(
      Provider<Activity> activityProvider) {
    return new PhotoPreviewModule_ProvideArrayListFactory(activityProvider);
  }

  public static ArrayList<PhotoPreviewBean> proxyProvideArrayList(Activity activity) {
    return Preconditions.checkNotNull(PhotoPreviewModule.provideArrayList(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
