/*
 * Lets Dagger build AboutPresenter. get() asks the stored UserBeanHelp provider for a value and
 * passes it to the constructor, so each call yields a new presenter. create() wraps a provider
 * into a factory, and newAboutPresenter builds directly from a UserBeanHelp the caller already
 * holds.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AboutPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(userBeanHelpProvider);
  }

  public static AboutPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AboutPresenter(userBeanHelpProvider.get());
  }

  public static AboutPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AboutPresenter_Factory(userBeanHelpProvider);
  }

  public static AboutPresenter newAboutPresenter(UserBeanHelp userBeanHelp) {
    return new AboutPresenter(userBeanHelp);
  }
}
