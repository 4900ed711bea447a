package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the "webUrl" intent extra of the bound activity each time get() is called, unless the
 * enclosing scope caches the value.
 */
public final class CommonAgentWebModule_ProvideStrWebContentFactory implements Factory<String> {
  private final Provider<Activity> activityProvider;

  public CommonAgentWebModule_ProvideStrWebContentFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  public static String provideInstance(Provider<Activity> activityProvider) {
    // The activity is resolved only at call time, so the factory can be created before the
    // activity exists.
    return proxyProvideStrWebContent(activityProvider.get());
  }

  public static CommonAgentWebModule_ProvideStrWebContentFactory create(
      Provider<Activity> activityProvider) {
    return new CommonAgentWebModule_ProvideStrWebContentFactory(activityProvider);
  }

  public static String proxyProvideStrWebContent(Activity activity) {
    // Injection throws a NullPointerException with this message when the launching intent did not
    // include "webUrl".
    return Preconditions.checkNotNull(CommonAgentWebModule.provideStrWebContent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
