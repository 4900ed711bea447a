package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderAllActPresenter; each get() builds a new presenter.
 */
public final class OrderAllActPresenter_Factory implements Factory<OrderAllActPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public OrderAllActPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderAllActPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static OrderAllActPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new OrderAllActPresenter(apiServiceProvider.get());
  }

  public static OrderAllActPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new OrderAllActPresenter_Factory(apiServiceProvider);
  }

  public static OrderAllActPresenter newOrderAllActPresenter(ApiService apiService) {
    return new OrderAllActPresenter(apiService);
  }
}
