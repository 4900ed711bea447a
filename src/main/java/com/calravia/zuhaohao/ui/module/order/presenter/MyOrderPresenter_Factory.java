/*
 * Builds MyOrderPresenter instances for Dagger. get delegates to provideInstance, which takes an
 * Api8Service from the provider and calls the constructor, so every get returns a new presenter.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public MyOrderPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public MyOrderPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static MyOrderPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    return new MyOrderPresenter(api8ServiceProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MyOrderPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new MyOrderPresenter_Factory(api8ServiceProvider);
  }

  /**
   * Builds a presenter from an Api8Service the caller already holds, without going through a
   * provider.
   */
  public static MyOrderPresenter newMyOrderPresenter(Api8Service api8Service) {
    return new MyOrderPresenter(api8Service);
  }
}
