package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger factory for AccListPresenter; each get() builds a new presenter.
 */
public final class AccListPresenter_Factory implements Factory<AccListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<List<String>> severListProvider;

  private final Provider<List<String>> sortList2Provider;

  private final Provider<List<String>> sortList1Provider;

  private final Provider<NoDataView> noDataViewProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccListPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortList2Provider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.severListProvider = severListProvider;
    this.sortList2Provider = sortList2Provider;
    this.sortList1Provider = sortList1Provider;
    this.noDataViewProvider = noDataViewProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccListPresenter get() {
    return provideInstance(apiServiceProvider, severListProvider, sortList2Provider, sortList1Provider, noDataViewProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static AccListPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortList2Provider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccListPresenter(
        apiServiceProvider.get(),
        severListProvider.get(),
        sortList2Provider.get(),
        sortList1Provider.get(),
        noDataViewProvider.get(),
        userBeanHelpProvider.get(),
        dialogUtilsProvider.get());
  }

  public static AccListPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<List<String>> severListProvider,
      Provider<List<String>> sortList2Provider,
      Provider<List<String>> sortList1Provider,
      Provider<NoDataView> noDataViewProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccListPresenter_Factory(
        apiServiceProvider,
        severListProvider,
        sortList2Provider,
        sortList1Provider,
        noDataViewProvider,
        userBeanHelpProvider,
        dialogUtilsProvider);
  }

  public static AccListPresenter newAccListPresenter(
      ApiService apiService,
      List<String> severList,
      List<String> sortList2,
      List<String> sortList1,
      NoDataView noDataView,
      UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils) {
    return new AccListPresenter(
        apiService,
        severList,
        sortList2,
        sortList1,
        noDataView,
        userBeanHelp,
        dialogUtils);
  }
}
