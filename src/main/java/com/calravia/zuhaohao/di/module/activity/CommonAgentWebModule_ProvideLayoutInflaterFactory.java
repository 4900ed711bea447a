package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the activity-themed LayoutInflater. It does not cache the result, so caching is left to
 * the scope of the component that wraps this factory.
 */
public final class CommonAgentWebModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public CommonAgentWebModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    // Each call asks the provider for the activity again and then builds a new inflater from it.
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    // The activity is resolved only when get() is called, not when the factory is created, so the
    // activity binding must be ready by then.
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static CommonAgentWebModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new CommonAgentWebModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    // LayoutInflater.from is not expected to return null. This check guards the non-null contract
    // of the binding anyway.
    return Preconditions.checkNotNull(CommonAgentWebModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
