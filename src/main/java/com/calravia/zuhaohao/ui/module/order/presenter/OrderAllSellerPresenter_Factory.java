package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderAllSellerPresenter; each get() builds a new presenter.
 */
public final class OrderAllSellerPresenter_Factory implements Factory<OrderAllSellerPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public OrderAllSellerPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderAllSellerPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static OrderAllSellerPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new OrderAllSellerPresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static OrderAllSellerPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider) {
    return new OrderAllSellerPresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static OrderAllSellerPresenter newOrderAllSellerPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
    return new OrderAllSellerPresenter(userBeanHelp, apiService);
  }
}
