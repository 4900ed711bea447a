package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new presenter from the current provider values.
 */
public final class UserVerifiedPresenter_Factory implements Factory<UserVerifiedPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public UserVerifiedPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public UserVerifiedPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static UserVerifiedPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserVerifiedPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  public static UserVerifiedPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserVerifiedPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static UserVerifiedPresenter newUserVerifiedPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
    return new UserVerifiedPresenter(userBeanHelp, apiService, dialogUtils);
  }
}
