package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccRSuccessPresenter; every get() builds a new presenter.
 */
public final class AccRSuccessPresenter_Factory implements Factory<AccRSuccessPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AccRSuccessPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccRSuccessPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static AccRSuccessPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new AccRSuccessPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static AccRSuccessPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new AccRSuccessPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static AccRSuccessPresenter newAccRSuccessPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
    return new AccRSuccessPresenter(userBeanHelp, apiService);
  }
}
