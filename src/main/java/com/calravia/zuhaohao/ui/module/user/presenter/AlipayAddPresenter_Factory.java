package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AlipayAddPresenter; each get() builds a new presenter.
 */
public final class AlipayAddPresenter_Factory implements Factory<AlipayAddPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AlipayAddPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AlipayAddPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static AlipayAddPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AlipayAddPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static AlipayAddPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AlipayAddPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static AlipayAddPresenter newAlipayAddPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
    return new AlipayAddPresenter(userBeanHelp, apiService);
  }
}
