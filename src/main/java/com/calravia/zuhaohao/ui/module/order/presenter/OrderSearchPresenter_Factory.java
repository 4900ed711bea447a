package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderSearchPresenter; each get() builds a new presenter.
 */
public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public OrderSearchPresenter_Factory(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static OrderSearchPresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new OrderSearchPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static OrderSearchPresenter_Factory create(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new OrderSearchPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static OrderSearchPresenter newOrderSearchPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
    return new OrderSearchPresenter(apiService, userBeanHelp);
  }
}
