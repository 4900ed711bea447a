package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for StartGameAgentWebPresenter; each get() builds a new presenter. The argument
 * order is the constructor's: user helper, dialog helper, then API service.
 */
public final class StartGameAgentWebPresenter_Factory implements Factory<StartGameAgentWebPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public StartGameAgentWebPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider, Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StartGameAgentWebPresenter get() {
    return provideInstance(userBeanHelpProvider, dialogUtilsProvider, apiServiceProvider);
  }

  public static StartGameAgentWebPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new StartGameAgentWebPresenter(userBeanHelpProvider.get(), dialogUtilsProvider.get(), apiServiceProvider.get());
  }

  public static StartGameAgentWebPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new StartGameAgentWebPresenter_Factory(userBeanHelpProvider, dialogUtilsProvider, apiServiceProvider);
  }

  /**
   * Lets the component build the presenter although its constructor is package-private.
   */
  public static StartGameAgentWebPresenter newStartGameAgentWebPresenter(UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils, ApiService apiService) {
    return new StartGameAgentWebPresenter(userBeanHelp, dialogUtils, apiService);
  }
}
