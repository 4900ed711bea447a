/*
 * Dagger factory for UserAuthFaceResultPresenter. get resolves all three providers and constructs
 * a fresh presenter on every call, create only wraps the providers, and
 * newUserAuthFaceResultPresenter builds one from instances already in hand.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthFaceResultPresenter_Factory implements Factory<UserAuthFaceResultPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public UserAuthFaceResultPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public UserAuthFaceResultPresenter get() {
    // Delegates to provideInstance, so repeated calls never share a presenter.
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static UserAuthFaceResultPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Providers are read in constructor order: user helper, API service, dialog helper.
    return new UserAuthFaceResultPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Stores the providers unresolved; resolution is deferred until get.
   */
  public static UserAuthFaceResultPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserAuthFaceResultPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  /**
   * Skips the providers and passes resolved instances directly to the constructor.
   */
  public static UserAuthFaceResultPresenter newUserAuthFaceResultPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
    return new UserAuthFaceResultPresenter(userBeanHelp, apiService, dialogUtils);
  }
}
