package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccRListSResultPresenter; every get() builds a new presenter.
 */
public final class AccRListSResultPresenter_Factory implements Factory<AccRListSResultPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> searchStrProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccRListSResultPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.searchStrProvider = searchStrProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccRListSResultPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, searchStrProvider, dialogUtilsProvider);
  }

  public static AccRListSResultPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccRListSResultPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(),
        searchStrProvider.get(), dialogUtilsProvider.get());
  }

  public static AccRListSResultPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccRListSResultPresenter_Factory(userBeanHelpProvider, apiServiceProvider, searchStrProvider, dialogUtilsProvider);
  }

  public static AccRListSResultPresenter newAccRListSResultPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, String searchStr, AlertDialogUtils dialogUtils) {
    return new AccRListSResultPresenter(userBeanHelp, apiService, searchStr, dialogUtils);
  }
}
