/*
 * Builds AccTopPresenter objects for Dagger from three providers. The factory object keeps the
 * providers, and get() resolves them and passes the results to the presenter constructor. Static
 * helpers build either the factory itself or a presenter from dependencies that are already
 * resolved.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiUserNewService;
import com.calravia.zuhaohao.ui.views.NoDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccTopPresenter_Factory implements Factory<AccTopPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiUserNewService> apiUserNewServiceProvider;

  private final Provider<NoDataView> noDataViewProvider;

  public AccTopPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<NoDataView> noDataViewProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiUserNewServiceProvider = apiUserNewServiceProvider;
    this.noDataViewProvider = noDataViewProvider;
  }

  @Override
  public AccTopPresenter get() {
    // Every call resolves all three providers again and builds a new presenter. Nothing is cached
    // in this factory, so any reuse depends on the providers or on the caller.
    return provideInstance(userBeanHelpProvider, apiUserNewServiceProvider, noDataViewProvider);
  }

  public static AccTopPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<NoDataView> noDataViewProvider) {
    // Providers are read in constructor argument order: user helper, user service, then no-data
    // view.
    return new AccTopPresenter(userBeanHelpProvider.get(), apiUserNewServiceProvider.get(), noDataViewProvider.get());
  }

  public static AccTopPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiUserNewService> apiUserNewServiceProvider,
      Provider<NoDataView> noDataViewProvider) {
    return new AccTopPresenter_Factory(userBeanHelpProvider, apiUserNewServiceProvider, noDataViewProvider);
  }

  /**
   * Takes instances that are already resolved, for callers that hold the dependencies themselves
   * rather than providers.
   */
  public static AccTopPresenter newAccTopPresenter(UserBeanHelp userBeanHelp,
      ApiUserNewService apiUserNewService, NoDataView noDataView) {
    return new AccTopPresenter(userBeanHelp, apiUserNewService, noDataView);
  }
}
