package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the ClipboardManager from the current activity on demand.
 */
public final class OrderSuccessModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Activity> activityProvider;

  public OrderSuccessModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static OrderSuccessModule_ProvideClipboardManagerFactory create(
      Provider<Activity> activityProvider) {
    return new OrderSuccessModule_ProvideClipboardManagerFactory(activityProvider);
  }

  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    return Preconditions.checkNotNull(OrderSuccessModule.provideClipboardManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
