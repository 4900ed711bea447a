/*
 * Supplies a SaveGoodsBean for the AccReleaseNextModule bindings, routing get() through
 * provideInstance and the static proxy to AccReleaseNextModule.provideSaveGoodsBean.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccReleaseNextModule_ProvideSaveGoodsBeanFactory implements Factory<SaveGoodsBean> {
  private final Provider<Activity> activityProvider;

  public AccReleaseNextModule_ProvideSaveGoodsBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SaveGoodsBean get() {
    return provideInstance(activityProvider);
  }

  public static SaveGoodsBean provideInstance(Provider<Activity> activityProvider) {
    // The provider is read at call time and the result is not cached, so each get() runs the
    // module method afresh.
    return proxyProvideSaveGoodsBean(activityProvider.get());
  }

  public static AccReleaseNextModule_ProvideSaveGoodsBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AccReleaseNextModule_ProvideSaveGoodsBeanFactory(activityProvider);
  }

  public static SaveGoodsBean proxyProvideSaveGoodsBean(Activity activity) {
    // A null result from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        AccReleaseNextModule.provideSaveGoodsBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
