/*
 * Dagger factory for UserGetMoneyPresenter. It keeps the constructor's order of API service, user
 * helper and dialog helper, and it resolves every provider again on each get. create wraps the
 * providers, and newUserGetMoneyPresenter builds a presenter straight from resolved instances.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGetMoneyPresenter_Factory implements Factory<UserGetMoneyPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public UserGetMoneyPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public UserGetMoneyPresenter get() {
    // Delegates to provideInstance, so each call yields a new presenter with its own empty
    // password state.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static UserGetMoneyPresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Providers are read in constructor order: API service first, then user helper, then dialog
    // helper.
    return new UserGetMoneyPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static UserGetMoneyPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserGetMoneyPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  /**
   * Skips the providers and passes resolved instances directly to the constructor.
   */
  public static UserGetMoneyPresenter newUserGetMoneyPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new UserGetMoneyPresenter(apiService, userBeanHelp, dialogUtils);
  }
}
