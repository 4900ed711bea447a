package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AlipayModifyPresenter; each get() builds a new presenter.
 */
public final class AlipayModifyPresenter_Factory implements Factory<AlipayModifyPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AlipayModifyPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AlipayModifyPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static AlipayModifyPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AlipayModifyPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static AlipayModifyPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AlipayModifyPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static AlipayModifyPresenter newAlipayModifyPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
    return new AlipayModifyPresenter(userBeanHelp, apiService);
  }
}
