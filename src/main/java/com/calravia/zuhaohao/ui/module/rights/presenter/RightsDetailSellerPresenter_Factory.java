package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RightsDetailSellerPresenter: the user helper, the API and the order number,
 * in the constructor's order.
 */
public final class RightsDetailSellerPresenter_Factory implements Factory<RightsDetailSellerPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> orderNoProvider;

  public RightsDetailSellerPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> orderNoProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public RightsDetailSellerPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, orderNoProvider);
  }

  public static RightsDetailSellerPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> orderNoProvider) {
    return new RightsDetailSellerPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), orderNoProvider.get());
  }

  public static RightsDetailSellerPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<String> orderNoProvider) {
    return new RightsDetailSellerPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, orderNoProvider);
  }

  public static RightsDetailSellerPresenter newRightsDetailSellerPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, String orderNo) {
    return new RightsDetailSellerPresenter(userBeanHelp, apiService, orderNo);
  }
}
