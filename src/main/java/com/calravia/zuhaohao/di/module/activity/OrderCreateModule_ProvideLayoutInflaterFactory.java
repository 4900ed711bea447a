package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the value from the current activity on each get(); caching is left to the scope wrapper.
 */
public final class OrderCreateModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public OrderCreateModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static OrderCreateModule_ProvideLayoutInflaterFactory create(Provider<Activity> activityProvider) {
    return new OrderCreateModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    return Preconditions.checkNotNull(OrderCreateModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
