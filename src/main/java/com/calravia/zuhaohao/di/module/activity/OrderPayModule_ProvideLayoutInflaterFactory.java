package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Reads the value from the current activity on each get(); caching is left to the scope wrapper.
 */
public final class OrderPayModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public OrderPayModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static OrderPayModule_ProvideLayoutInflaterFactory create(Provider<Activity> activityProvider) {
    return new OrderPayModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    return Preconditions.checkNotNull(OrderPayModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
