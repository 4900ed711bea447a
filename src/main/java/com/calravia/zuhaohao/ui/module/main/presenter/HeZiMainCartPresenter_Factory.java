/*
 * Dagger factory for HeZiMainCartPresenter: get() takes an Api8Service from the held provider and
 * passes it to the presenter's constructor. The static create() builds the factory from a
 * provider, and newHeZiMainCartPresenter() builds a presenter from a service the caller already
 * has.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiMainCartPresenter_Factory implements Factory<HeZiMainCartPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public HeZiMainCartPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public HeZiMainCartPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static HeZiMainCartPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    // Each call asks the provider again and returns a new presenter, so nothing is cached in this
    // factory.
    return new HeZiMainCartPresenter(api8ServiceProvider.get());
  }

  public static HeZiMainCartPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new HeZiMainCartPresenter_Factory(api8ServiceProvider);
  }

  public static HeZiMainCartPresenter newHeZiMainCartPresenter(Api8Service api8Service) {
    return new HeZiMainCartPresenter(api8Service);
  }
}
