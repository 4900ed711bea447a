/*
 * Dagger factory for GoodsDetailPresenter. get fetches an Api8Service from the held provider on
 * every call and returns a new presenter, so no instance is reused here. create wraps a provider,
 * and newGoodsDetailPresenter builds from a ready service without a provider.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final Provider<Api8Service> api8ServiceProvider;

  public GoodsDetailPresenter_Factory(Provider<Api8Service> api8ServiceProvider) {
    this.api8ServiceProvider = api8ServiceProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return provideInstance(api8ServiceProvider);
  }

  public static GoodsDetailPresenter provideInstance(
      Provider<Api8Service> api8ServiceProvider) {
    return new GoodsDetailPresenter(api8ServiceProvider.get());
  }

  public static GoodsDetailPresenter_Factory create(Provider<Api8Service> api8ServiceProvider) {
    return new GoodsDetailPresenter_Factory(api8ServiceProvider);
  }

  public static GoodsDetailPresenter newGoodsDetailPresenter(Api8Service api8Service) {
    return new GoodsDetailPresenter(api8Service);
  }
}
