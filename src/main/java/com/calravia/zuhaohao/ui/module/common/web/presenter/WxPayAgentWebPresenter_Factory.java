package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WxPayAgentWebPresenter; each get() builds a new presenter.
 */
public final class WxPayAgentWebPresenter_Factory implements Factory<WxPayAgentWebPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public WxPayAgentWebPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public WxPayAgentWebPresenter get() {
    return provideInstance(userBeanHelpProvider);
  }

  public static WxPayAgentWebPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new WxPayAgentWebPresenter(userBeanHelpProvider.get());
  }

  public static WxPayAgentWebPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new WxPayAgentWebPresenter_Factory(userBeanHelpProvider);
  }

  /**
   * Lets the component build the presenter although its constructor is package-private.
   */
  public static WxPayAgentWebPresenter newWxPayAgentWebPresenter(UserBeanHelp userBeanHelp) {
    return new WxPayAgentWebPresenter(userBeanHelp);
  }
}
