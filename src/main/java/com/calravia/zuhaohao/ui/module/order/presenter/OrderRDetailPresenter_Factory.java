package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderRDetailPresenter; each get() builds a new presenter.
 */
public final class OrderRDetailPresenter_Factory implements Factory<OrderRDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<String> orderNoProvider;

  public OrderRDetailPresenter_Factory(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public OrderRDetailPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRDetailPresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    return new OrderRDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderNoProvider.get());
  }

  public static OrderRDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider) {
    return new OrderRDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderNoProvider);
  }

  public static OrderRDetailPresenter newOrderRDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
    return new OrderRDetailPresenter(apiService, userBeanHelp, orderNo);
  }
}
