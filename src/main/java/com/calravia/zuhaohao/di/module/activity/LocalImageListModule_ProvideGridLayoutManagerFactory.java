package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the image grid's layout manager from the current activity on demand.
 */
public final class LocalImageListModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final Provider<Activity> activityProvider;

  public LocalImageListModule_ProvideGridLayoutManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(activityProvider);
  }

  public static GridLayoutManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideGridLayoutManager(activityProvider.get());
  }

  public static LocalImageListModule_ProvideGridLayoutManagerFactory create(
      Provider<Activity> activityProvider) {
    return new LocalImageListModule_ProvideGridLayoutManagerFactory(activityProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager(Activity activity) {
    return Preconditions.checkNotNull(
        LocalImageListModule.provideGridLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
