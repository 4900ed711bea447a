package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccRListPresenter; every get() builds a new presenter.
 */
public final class AccRListPresenter_Factory implements Factory<AccRListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccRListPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccRListPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static AccRListPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccRListPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static AccRListPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccRListPresenter_Factory(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static AccRListPresenter newAccRListPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new AccRListPresenter(apiService, userBeanHelp, dialogUtils);
  }
}
