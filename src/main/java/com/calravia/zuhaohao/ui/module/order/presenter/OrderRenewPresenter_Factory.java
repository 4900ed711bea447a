package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderRenewPresenter; each get() builds a new presenter for the order number.
 */
public final class OrderRenewPresenter_Factory implements Factory<OrderRenewPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<String> orderNoProvider;

  public OrderRenewPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public OrderRenewPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRenewPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    return new OrderRenewPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderNoProvider.get());
  }

  public static OrderRenewPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    return new OrderRenewPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRenewPresenter newOrderRenewPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, String orderNo) {
    return new OrderRenewPresenter(apiService, userBeanHelp, orderNo);
  }
}
