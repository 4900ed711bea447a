/*
 * Dagger factory that builds UserAuthFacePresenter from three providers and calls get on each
 * provider every time a presenter is built. create wraps the providers for the component, and
 * newUserAuthFacePresenter builds a presenter straight from resolved instances.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthFacePresenter_Factory implements Factory<UserAuthFacePresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public UserAuthFacePresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public UserAuthFacePresenter get() {
    // Delegates to provideInstance, so each call constructs a new presenter.
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static UserAuthFacePresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Providers are read in constructor order: user helper, API service, dialog helper.
    return new UserAuthFacePresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Holds the providers without resolving them; nothing is fetched until get runs.
   */
  public static UserAuthFacePresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserAuthFacePresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  /**
   * Takes already resolved instances and skips the providers entirely.
   */
  public static UserAuthFacePresenter newUserAuthFacePresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
    return new UserAuthFacePresenter(userBeanHelp, apiService, dialogUtils);
  }
}
