/*
 * Supplies the GameReleaseAllBean for AccREditNextActivity by reading the current Activity from
 * its provider and handing it to AccREditNextModule.provideGameReleaseBean.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditNextModule_ProvideGameReleaseBeanFactory implements Factory<GameReleaseAllBean> {
  private final Provider<Activity> activityProvider;

  public AccREditNextModule_ProvideGameReleaseBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GameReleaseAllBean get() {
    return provideInstance(activityProvider);
  }

  public static GameReleaseAllBean provideInstance(Provider<Activity> activityProvider) {
    // Nothing is cached here: each get() fetches the activity again and re-reads the intent extra.
    return proxyProvideGameReleaseBean(activityProvider.get());
  }

  public static AccREditNextModule_ProvideGameReleaseBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AccREditNextModule_ProvideGameReleaseBeanFactory(activityProvider);
  }

  public static GameReleaseAllBean proxyProvideGameReleaseBean(Activity activity) {
    // An intent without the "gameReleaseBean" extra yields null from the module, which
    // checkNotNull turns into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        AccREditNextModule.provideGameReleaseBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
