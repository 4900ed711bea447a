package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the activity's ClipboardManager through the module's static provider method.
 */
public final class OrderDetailModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Activity> activityProvider;

  public OrderDetailModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    // The activity is fetched on every call; scoping to the activity is applied by the component,
    // not here.
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static OrderDetailModule_ProvideClipboardManagerFactory create(
      Provider<Activity> activityProvider) {
    return new OrderDetailModule_ProvideClipboardManagerFactory(activityProvider);
  }

  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    // A null system service fails here instead of reaching the injected field.
    return Preconditions.checkNotNull(
        OrderDetailModule.provideClipboardManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
