package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccSearchPresenter; each get() returns a new instance.
 */
public final class AccSearchPresenter_Factory implements Factory<AccSearchPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SearchHistoryHelp> searchHistoryHelpProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public AccSearchPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SearchHistoryHelp> searchHistoryHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.searchHistoryHelpProvider = searchHistoryHelpProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public AccSearchPresenter get() {
    return provideInstance(apiServiceProvider, searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccSearchPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<SearchHistoryHelp> searchHistoryHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccSearchPresenter(apiServiceProvider.get(), searchHistoryHelpProvider.get(), userBeanHelpProvider.get());
  }

  public static AccSearchPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SearchHistoryHelp> searchHistoryHelpProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new AccSearchPresenter_Factory(apiServiceProvider, searchHistoryHelpProvider, userBeanHelpProvider);
  }

  public static AccSearchPresenter newAccSearchPresenter(ApiService apiService,
      SearchHistoryHelp searchHistoryHelp, UserBeanHelp userBeanHelp) {
    return new AccSearchPresenter(apiService, searchHistoryHelp, userBeanHelp);
  }
}
