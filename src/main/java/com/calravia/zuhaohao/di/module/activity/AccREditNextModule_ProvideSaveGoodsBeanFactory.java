/*
 * Supplies the SaveGoodsBean deserialized from AccREditNextActivity's intent, passing the Activity
 * from its provider to AccREditNextModule.provideSaveGoodsBean.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditNextModule_ProvideSaveGoodsBeanFactory implements Factory<SaveGoodsBean> {
  private final Provider<Activity> activityProvider;

  public AccREditNextModule_ProvideSaveGoodsBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SaveGoodsBean get() {
    return provideInstance(activityProvider);
  }

  public static SaveGoodsBean provideInstance(Provider<Activity> activityProvider) {
    // Nothing is stored between calls; each get() re-runs the module method against the activity
    // the provider returns.
    return proxyProvideSaveGoodsBean(activityProvider.get());
  }

  public static AccREditNextModule_ProvideSaveGoodsBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AccREditNextModule_ProvideSaveGoodsBeanFactory(activityProvider);
  }

  public static SaveGoodsBean proxyProvideSaveGoodsBean(Activity activity) {
    // A null result from the module, as when "saveGoodsBean" is absent, ends here in a
    // NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(
        AccREditNextModule.provideSaveGoodsBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
