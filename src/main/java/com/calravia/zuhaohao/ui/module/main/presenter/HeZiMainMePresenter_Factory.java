/*
 * Dagger factory for HeZiMainMePresenter: get() pulls an Api8Service from the stored provider and
 * hands it to the constructor. The static create() builds the factory from a provider, while
 * newHeZiMainMePresenter() builds a presenter from a service already in hand.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiMainMePresenter_Factory implements Factory<HeZiMainMePresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public HeZiMainMePresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public HeZiMainMePresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static HeZiMainMePresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    // A new presenter is built on every call, with the service fetched from the provider at that
    // moment.
    return new HeZiMainMePresenter(api8ServiceProvider.get());
  }

  public static HeZiMainMePresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new HeZiMainMePresenter_Factory(api8ServiceProvider);
  }

  public static HeZiMainMePresenter newHeZiMainMePresenter(Api8Service api8Service) {
    return new HeZiMainMePresenter(api8Service);
  }
}
