package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccRDetailPresenter; every get() builds a new presenter.
 */
public final class AccRDetailPresenter_Factory implements Factory<AccRDetailPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> idProvider;

  public AccRDetailPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public AccRDetailPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, idProvider);
  }

  public static AccRDetailPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    return new AccRDetailPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), idProvider.get());
  }

  public static AccRDetailPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    return new AccRDetailPresenter_Factory(userBeanHelpProvider, apiServiceProvider, idProvider);
  }

  public static AccRDetailPresenter newAccRDetailPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String id) {
    return new AccRDetailPresenter(userBeanHelp, apiService, id);
  }
}
