/*
 * Dagger factory for GoodsConfirmPresenter. Each get call pulls a fresh ApiSteamService from the
 * held provider and constructs a new presenter, so instances are never shared by this class.
 * create wraps a provider in a factory, and newGoodsConfirmPresenter builds a presenter directly
 * from a service without going through any provider.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.ApiSteamService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsConfirmPresenter_Factory implements Factory<GoodsConfirmPresenter> {
  private final Provider<ApiSteamService> apiSteamServiceProvider;

  public GoodsConfirmPresenter_Factory(Provider<ApiSteamService> apiSteamServiceProvider) {
    this.apiSteamServiceProvider = apiSteamServiceProvider;
  }

  @Override
  public GoodsConfirmPresenter get() {
    return provideInstance(apiSteamServiceProvider);
  }

  public static GoodsConfirmPresenter provideInstance(
      Provider<ApiSteamService> apiSteamServiceProvider) {
    return new GoodsConfirmPresenter(apiSteamServiceProvider.get());
  }

  public static GoodsConfirmPresenter_Factory create(
      Provider<ApiSteamService> apiSteamServiceProvider) {
    return new GoodsConfirmPresenter_Factory(apiSteamServiceProvider);
  }

  public static GoodsConfirmPresenter newGoodsConfirmPresenter(ApiSteamService apiSteamService) {
    return new GoodsConfirmPresenter(apiSteamService);
  }
}
