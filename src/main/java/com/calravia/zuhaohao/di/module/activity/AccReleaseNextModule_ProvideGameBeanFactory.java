/*
 * Supplies a GameBean by taking the Activity from its provider and passing it to
 * AccReleaseNextModule.provideGameBean, rejecting a null result.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccReleaseNextModule_ProvideGameBeanFactory implements Factory<GameBean> {
  private final Provider<Activity> activityProvider;

  public AccReleaseNextModule_ProvideGameBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GameBean get() {
    return provideInstance(activityProvider);
  }

  public static GameBean provideInstance(Provider<Activity> activityProvider) {
    // No instance is kept: each get() calls the provider and the module method again, so this
    // class alone does not make the value shared.
    return proxyProvideGameBean(activityProvider.get());
  }

  public static AccReleaseNextModule_ProvideGameBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AccReleaseNextModule_ProvideGameBeanFactory(activityProvider);
  }

  public static GameBean proxyProvideGameBean(Activity activity) {
    // Preconditions.checkNotNull throws NullPointerException with this message when
    // provideGameBean returns null.
    return Preconditions.checkNotNull(
        AccReleaseNextModule.provideGameBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
