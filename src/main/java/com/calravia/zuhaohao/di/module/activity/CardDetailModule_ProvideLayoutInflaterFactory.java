package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LayoutInflater from the current activity on demand.
 */
public final class CardDetailModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<Activity> activityProvider;

  public CardDetailModule_ProvideLayoutInflaterFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LayoutInflater get() {
    // Delegates to the static path, which fetches a fresh activity from the provider.
    return provideInstance(activityProvider);
  }

  public static LayoutInflater provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideLayoutInflater(activityProvider.get());
  }

  public static CardDetailModule_ProvideLayoutInflaterFactory create(
      Provider<Activity> activityProvider) {
    return new CardDetailModule_ProvideLayoutInflaterFactory(activityProvider);
  }

  public static LayoutInflater proxyProvideLayoutInflater(Activity activity) {
    // Throws if LayoutInflater.from returns null, because the provider is not marked Nullable.
    return Preconditions.checkNotNull(
        CardDetailModule.provideLayoutInflater(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
