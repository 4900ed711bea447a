package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the "bean" extra from the current activity on each get(); the provider is @Nullable, so
 * no null check is made. Caching is left to the scope wrapper.
 */
public final class OrderCreateModule_ProvideOutGoodsDetailBeanFactory
    implements Factory<OutGoodsDetailBean> {
  private final Provider<Activity> activityProvider;

  public OrderCreateModule_ProvideOutGoodsDetailBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutGoodsDetailBean get() {
    return provideInstance(activityProvider);
  }

  public static OutGoodsDetailBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOutGoodsDetailBean(activityProvider.get());
  }

  public static OrderCreateModule_ProvideOutGoodsDetailBeanFactory create(
      Provider<Activity> activityProvider) {
    return new OrderCreateModule_ProvideOutGoodsDetailBeanFactory(activityProvider);
  }

  public static OutGoodsDetailBean proxyProvideOutGoodsDetailBean(Activity activity) {
    return OrderCreateModule.provideOutGoodsDetailBean(activity);
  }
}
