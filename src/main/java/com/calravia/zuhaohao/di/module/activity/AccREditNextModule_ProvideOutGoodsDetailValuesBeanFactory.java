/*
 * Supplies the OutGoodsDetailValuesBean for AccREditNextActivity, chaining get() through
 * provideInstance and the static proxy to AccREditNextModule.provideOutGoodsDetailValuesBean with
 * the Activity from its provider.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory implements Factory<OutGoodsDetailValuesBean> {
  private final Provider<Activity> activityProvider;

  public AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutGoodsDetailValuesBean get() {
    return provideInstance(activityProvider);
  }

  public static OutGoodsDetailValuesBean provideInstance(Provider<Activity> activityProvider) {
    // The Provider is resolved on each call, so the activity is looked up when the bean is needed
    // rather than when the factory is made.
    return proxyProvideOutGoodsDetailValuesBean(activityProvider.get());
  }

  public static AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory(activityProvider);
  }

  public static OutGoodsDetailValuesBean proxyProvideOutGoodsDetailValuesBean(Activity activity) {
    // A missing "outValues" extra gives null, which checkNotNull rejects with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        AccREditNextModule.provideOutGoodsDetailValuesBean(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
