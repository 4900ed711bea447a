package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for HeZiMainPresenter: get() takes an Api8Service from the stored provider and
 * constructs the presenter with it. create() builds the factory from a provider, and
 * newHeZiMainPresenter() constructs a presenter from a given service.
 */
public final class HeZiMainPresenter_Factory implements Factory<HeZiMainPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public HeZiMainPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public HeZiMainPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static HeZiMainPresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    // Every call yields a new presenter and a fresh provider lookup; the factory caches nothing.
    return new HeZiMainPresenter(api8ServiceProvider.get());
  }

  public static HeZiMainPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new HeZiMainPresenter_Factory(api8ServiceProvider);
  }

  public static HeZiMainPresenter newHeZiMainPresenter(Api8Service api8Service) {
    return new HeZiMainPresenter(api8Service);
  }
}
