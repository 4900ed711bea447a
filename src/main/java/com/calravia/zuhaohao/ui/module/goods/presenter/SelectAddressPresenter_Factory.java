/*
 * Dagger factory for SelectAddressPresenter. Every get call pulls an Api8Service from the held
 * provider and returns a new presenter, so no instance is shared by this factory. create wraps a
 * provider, while newSelectAddressPresenter constructs from an existing service without any
 * provider.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressPresenter_Factory implements Factory<SelectAddressPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public SelectAddressPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public SelectAddressPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static SelectAddressPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider) {
    return new SelectAddressPresenter(api8ServiceProvider.get());
  }

  public static SelectAddressPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new SelectAddressPresenter_Factory(api8ServiceProvider);
  }

  public static SelectAddressPresenter newSelectAddressPresenter(Api8Service api8Service) {
    return new SelectAddressPresenter(api8Service);
  }
}
