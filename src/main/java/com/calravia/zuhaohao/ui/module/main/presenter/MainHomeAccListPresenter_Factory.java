/*
 * Dagger factory for MainHomeAccListPresenter: get() obtains an Api8Service from the held provider
 * and passes it to the presenter's constructor. The static create() wraps a provider in a new
 * factory, and newMainHomeAccListPresenter() builds the presenter straight from a service the
 * caller already holds.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeAccListPresenter_Factory implements Factory<MainHomeAccListPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public MainHomeAccListPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public MainHomeAccListPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static MainHomeAccListPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider) {
    // The provider is consulted on each call and a new presenter results every time, so any
    // sharing of one instance must be arranged by the caller.
    return new MainHomeAccListPresenter(api8ServiceProvider.get());
  }

  public static MainHomeAccListPresenter_Factory create(
      Provider<Api8Service> api8ServiceProvider) {
    return new MainHomeAccListPresenter_Factory(api8ServiceProvider);
  }

  public static MainHomeAccListPresenter newMainHomeAccListPresenter(Api8Service api8Service) {
    return new MainHomeAccListPresenter(api8Service);
  }
}
