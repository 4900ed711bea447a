/*
 * Dagger factory for HeZiMainHomePresenter: get() reads an Api8Service from the held provider and
 * passes it to the constructor. create() wraps a provider in a new factory, and
 * newHeZiMainHomePresenter() builds the presenter directly from a service the caller supplies.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiMainHomePresenter_Factory implements Factory<HeZiMainHomePresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public HeZiMainHomePresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public HeZiMainHomePresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static HeZiMainHomePresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    // The provider is queried on every call and a new presenter is returned each time; this class
    // keeps no instance.
    return new HeZiMainHomePresenter(api8ServiceProvider.get());
  }

  public static HeZiMainHomePresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new HeZiMainHomePresenter_Factory(api8ServiceProvider);
  }

  public static HeZiMainHomePresenter newHeZiMainHomePresenter(Api8Service api8Service) {
    return new HeZiMainHomePresenter(api8Service);
  }
}
