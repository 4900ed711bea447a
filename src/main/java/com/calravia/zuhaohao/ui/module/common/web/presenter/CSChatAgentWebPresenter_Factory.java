package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CSChatAgentWebPresenter; every get() builds a new presenter.
 */
public final class CSChatAgentWebPresenter_Factory implements Factory<CSChatAgentWebPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public CSChatAgentWebPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public CSChatAgentWebPresenter get() {
    return provideInstance(userBeanHelpProvider);
  }

  public static CSChatAgentWebPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CSChatAgentWebPresenter(userBeanHelpProvider.get());
  }

  public static CSChatAgentWebPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CSChatAgentWebPresenter_Factory(userBeanHelpProvider);
  }

  public static CSChatAgentWebPresenter newCSChatAgentWebPresenter(UserBeanHelp userBeanHelp) {
    return new CSChatAgentWebPresenter(userBeanHelp);
  }
}
