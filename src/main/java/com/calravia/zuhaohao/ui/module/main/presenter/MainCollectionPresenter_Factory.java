package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new MainCollectionPresenter on every get(), pulling fresh values
 * from the three providers.
 */
public final class MainCollectionPresenter_Factory implements Factory<MainCollectionPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<NoDataView> noDataViewProvider;

  public MainCollectionPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public MainCollectionPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  public static MainCollectionPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new MainCollectionPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), noDataViewProvider.get());
  }

  public static MainCollectionPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new MainCollectionPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
  }

  public static MainCollectionPresenter newMainCollectionPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
    return new MainCollectionPresenter(apiService, userBeanHelp, noDataView);
  }
}
