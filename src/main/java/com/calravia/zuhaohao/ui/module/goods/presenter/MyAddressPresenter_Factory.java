/*
 * Dagger factory for MyAddressPresenter. get asks the held provider for an Api8Service on every
 * call and constructs a new presenter, so this class caches nothing. create wraps a provider in a
 * factory, and newMyAddressPresenter builds straight from a given service.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressPresenter_Factory implements Factory<MyAddressPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public MyAddressPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public MyAddressPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static MyAddressPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    return new MyAddressPresenter(api8ServiceProvider.get());
  }

  public static MyAddressPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new MyAddressPresenter_Factory(api8ServiceProvider);
  }

  public static MyAddressPresenter newMyAddressPresenter(Api8Service api8Service) {
    return new MyAddressPresenter(api8Service);
  }
}
