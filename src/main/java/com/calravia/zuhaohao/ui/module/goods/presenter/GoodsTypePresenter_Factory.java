/*
 * Dagger factory for GoodsTypePresenter. Each get call takes an Api8Service from the held provider
 * and returns a new presenter, so modId set on one instance is not seen by the next. create wraps
 * a provider, and newGoodsTypePresenter skips the provider.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsTypePresenter_Factory implements Factory<GoodsTypePresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public GoodsTypePresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public GoodsTypePresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static GoodsTypePresenter provideInstance(Provider<Api8Service> api8ServiceProvider) {
    return new GoodsTypePresenter(api8ServiceProvider.get());
  }

  public static GoodsTypePresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new GoodsTypePresenter_Factory(api8ServiceProvider);
  }

  public static GoodsTypePresenter newGoodsTypePresenter(Api8Service api8Service) {
    return new GoodsTypePresenter(api8Service);
  }
}
