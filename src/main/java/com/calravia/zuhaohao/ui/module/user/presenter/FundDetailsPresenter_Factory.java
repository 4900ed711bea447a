package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FundDetailsPresenter; each get() builds a new presenter.
 */
public final class FundDetailsPresenter_Factory implements Factory<FundDetailsPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FundDetailsPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FundDetailsPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static FundDetailsPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FundDetailsPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static FundDetailsPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FundDetailsPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static FundDetailsPresenter newFundDetailsPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService) {
    return new FundDetailsPresenter(userBeanHelp, apiService);
  }
}
