/*
 * Dagger factory for AddAddressPresenter. Each call to get asks the held provider for an
 * Api8Service and builds a new presenter, so nothing is cached here. create wraps a provider in a
 * new factory, while newAddAddressPresenter takes a ready service and bypasses the provider
 * entirely.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressPresenter_Factory implements Factory<AddAddressPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public AddAddressPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public AddAddressPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static AddAddressPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider) {
    return new AddAddressPresenter(api8ServiceProvider.get());
  }

  public static AddAddressPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new AddAddressPresenter_Factory(api8ServiceProvider);
  }

  public static AddAddressPresenter newAddAddressPresenter(Api8Service api8Service) {
    return new AddAddressPresenter(api8Service);
  }
}
