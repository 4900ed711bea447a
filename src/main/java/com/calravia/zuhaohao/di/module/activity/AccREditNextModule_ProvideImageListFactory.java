/*
 * Supplies the "imageList" string list for AccREditNextActivity. get() takes the Activity from its
 * provider and delegates to AccREditNextModule.provideImageList.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AccREditNextModule_ProvideImageListFactory implements Factory<ArrayList<String>> {
  private final Provider<Activity> activityProvider;

  public AccREditNextModule_ProvideImageListFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<String> get() {
    return provideInstance(activityProvider);
  }

  public static ArrayList<String> provideInstance(Provider<Activity> activityProvider) {
    // The static form lets callers build the value from any Provider without creating a factory
    // instance.
    return proxyProvideImageList(activityProvider.get());
  }

  public static AccREditNextModule_ProvideImageListFactory create(
      Provider<Activity> activityProvider) {
    return new AccREditNextModule_ProvideImageListFactory(activityProvider);
  }

  public static ArrayList<String> proxyProvideImageList(Activity activity) {
    // If the intent lacks "imageList", getStringArrayListExtra returns null and this call throws
    // NullPointerException. An empty list passes.
    return Preconditions.checkNotNull(
        AccREditNextModule.provideImageList(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
