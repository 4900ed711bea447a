package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CommonAgentWebPresenter; each get() builds a new presenter.
 */
public final class CommonAgentWebPresenter_Factory implements Factory<CommonAgentWebPresenter> {
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public CommonAgentWebPresenter_Factory(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public CommonAgentWebPresenter get() {
    return provideInstance(dialogUtilsProvider, apiServiceProvider, userBeanHelpProvider);
  }

  public static CommonAgentWebPresenter provideInstance(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CommonAgentWebPresenter(
        dialogUtilsProvider.get(), apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static CommonAgentWebPresenter_Factory create(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new CommonAgentWebPresenter_Factory(
        dialogUtilsProvider, apiServiceProvider, userBeanHelpProvider);
  }

  public static CommonAgentWebPresenter newCommonAgentWebPresenter(
      AlertDialogUtils dialogUtils, ApiService apiService, UserBeanHelp userBeanHelp) {
    return new CommonAgentWebPresenter(dialogUtils, apiService, userBeanHelp);
  }
}
