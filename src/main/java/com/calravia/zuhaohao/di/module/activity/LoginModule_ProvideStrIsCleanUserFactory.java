package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Boolean from LoginModule.provideStrIsCleanUser, resolving the Activity anew on
 * every get() call.
 */
public final class LoginModule_ProvideStrIsCleanUserFactory implements Factory<Boolean> {
  private final Provider<Activity> activityProvider;

  public LoginModule_ProvideStrIsCleanUserFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrIsCleanUser(activityProvider.get());
  }

  public static LoginModule_ProvideStrIsCleanUserFactory create(
      Provider<Activity> activityProvider) {
    return new LoginModule_ProvideStrIsCleanUserFactory(activityProvider);
  }

  public static Boolean proxyProvideStrIsCleanUser(Activity activity) {
    return Preconditions.checkNotNull(
        LoginModule.provideStrIsCleanUser(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
