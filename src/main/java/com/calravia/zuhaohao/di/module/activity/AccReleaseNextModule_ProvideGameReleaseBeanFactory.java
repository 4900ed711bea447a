/*
 * Supplies a GameReleaseAllBean for the AccReleaseNextModule bindings. get() runs provideInstance,
 * which fetches the Activity and hands it to the static proxy.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccReleaseNextModule_ProvideGameReleaseBeanFactory implements Factory<GameReleaseAllBean> {
  private final Provider<Activity> activityProvider;

  public AccReleaseNextModule_ProvideGameReleaseBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GameReleaseAllBean get() {
    return provideInstance(activityProvider);
  }

  public static GameReleaseAllBean provideInstance(Provider<Activity> activityProvider) {
    // Fetching inside the call rather than in the constructor means the activity is looked up only
    // when the bean is requested.
    return proxyProvideGameReleaseBean(activityProvider.get());
  }

  public static AccReleaseNextModule_ProvideGameReleaseBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AccReleaseNextModule_ProvideGameReleaseBeanFactory(activityProvider);
  }

  public static GameReleaseAllBean proxyProvideGameReleaseBean(Activity activity) {
    // checkNotNull passes a non-null bean through unchanged and throws NullPointerException with
    // this message on null.
    return Preconditions.checkNotNull(
        AccReleaseNextModule.provideGameReleaseBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
