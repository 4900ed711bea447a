/*
 * Makes the OutOrderBean for the AutoStart graph. get() gets the Activity from activityProvider,
 * calls AutoStartModule.provideOutOrderBean, and throws a NullPointerException if the bean is
 * null.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoStartModule_ProvideOutOrderBeanFactory implements Factory<OutOrderBean> {
  private final Provider<Activity> activityProvider;

  public AutoStartModule_ProvideOutOrderBeanFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutOrderBean get() {
    return provideInstance(activityProvider);
  }

  /**
   * Each call asks activityProvider for a value, then reads and casts the serialized extra through
   * the module method.
   */
  public static OutOrderBean provideInstance(Provider<Activity> activityProvider) {
    return proxyProvideOutOrderBean(activityProvider.get());
  }

  public static AutoStartModule_ProvideOutOrderBeanFactory create(
      Provider<Activity> activityProvider) {
    return new AutoStartModule_ProvideOutOrderBeanFactory(activityProvider);
  }

  /**
   * Fails in two ways: a NullPointerException with the message below when the intent has no
   * mOutOrderBean extra, and a ClassCastException from the module method when the extra has
   * another type.
   */
  public static OutOrderBean proxyProvideOutOrderBean(Activity activity) {
    return Preconditions.checkNotNull(
        AutoStartModule.provideOutOrderBean(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
