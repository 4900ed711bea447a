package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Boolean from LoginTypeSelectModule.provideStrIsCleanUser, resolving the Activity anew on
 * every get() call.
 */
public final class LoginTypeSelectModule_ProvideStrIsCleanUserFactory implements Factory<Boolean> {
  private final Provider<Activity> activityProvider;

  public LoginTypeSelectModule_ProvideStrIsCleanUserFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideStrIsCleanUser(activityProvider.get());
  }

  public static LoginTypeSelectModule_ProvideStrIsCleanUserFactory create(
      Provider<Activity> activityProvider) {
    return new LoginTypeSelectModule_ProvideStrIsCleanUserFactory(activityProvider);
  }

  public static Boolean proxyProvideStrIsCleanUser(Activity activity) {
    return Preconditions.checkNotNull(
        LoginTypeSelectModule.provideStrIsCleanUser(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
