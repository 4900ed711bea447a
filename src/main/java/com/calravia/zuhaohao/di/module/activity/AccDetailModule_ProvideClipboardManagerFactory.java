/*
 * Supplies a ClipboardManager by taking the current Activity from its provider and passing it to
 * AccDetailModule.provideClipboardManager, failing if that returns null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccDetailModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Activity> activityProvider;

  public AccDetailModule_ProvideClipboardManagerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(activityProvider);
  }

  public static ClipboardManager provideInstance(Provider<Activity> activityProvider) {
    // The activity is fetched at each call, not at construction, so this class caches nothing and
    // each get() repeats the lookup.
    return proxyProvideClipboardManager(activityProvider.get());
  }

  public static AccDetailModule_ProvideClipboardManagerFactory create(Provider<Activity> activityProvider) {
    return new AccDetailModule_ProvideClipboardManagerFactory(activityProvider);
  }

  public static ClipboardManager proxyProvideClipboardManager(Activity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // getSystemService returns null.
    return Preconditions.checkNotNull(AccDetailModule.provideClipboardManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
