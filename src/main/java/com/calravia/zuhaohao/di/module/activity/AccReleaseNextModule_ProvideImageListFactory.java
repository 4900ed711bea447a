/*
 * Supplies a string list for the AccReleaseNextModule bindings by passing the Activity from its
 * provider to AccReleaseNextModule.provideImageList.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AccReleaseNextModule_ProvideImageListFactory implements Factory<ArrayList<String>> {
  private final Provider<Activity> activityProvider;

  public AccReleaseNextModule_ProvideImageListFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<String> get() {
    return provideInstance(activityProvider);
  }

  public static ArrayList<String> provideInstance(Provider<Activity> activityProvider) {
    // Static, so the same creation path serves both get() and callers holding only a Provider.
    return proxyProvideImageList(activityProvider.get());
  }

  public static AccReleaseNextModule_ProvideImageListFactory create(
      Provider<Activity> activityProvider) {
    return new AccReleaseNextModule_ProvideImageListFactory(activityProvider);
  }

  public static ArrayList<String> proxyProvideImageList(Activity activity) {
    // A null list from the module causes a NullPointerException with this message, while an empty
    // list is returned as is.
    return Preconditions.checkNotNull(
        AccReleaseNextModule.provideImageList(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
