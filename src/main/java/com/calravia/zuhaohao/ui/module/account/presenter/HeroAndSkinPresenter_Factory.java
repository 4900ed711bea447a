/*
 * Creates HeroAndSkinPresenter objects for Dagger injection: the factory keeps three providers,
 * and every get() pulls one value from each and hands the dialog helper, API service and game id
 * to the presenter constructor in that order.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroAndSkinPresenter_Factory implements Factory<HeroAndSkinPresenter> {
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> gameIdProvider;

  public HeroAndSkinPresenter_Factory(Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> gameIdProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.gameIdProvider = gameIdProvider;
  }

  @Override
  public HeroAndSkinPresenter get() {
    return provideInstance(dialogUtilsProvider, apiServiceProvider, gameIdProvider);
  }

  public static HeroAndSkinPresenter provideInstance(
      Provider<AlertDialogUtils> dialogUtilsProvider, Provider<ApiService> apiServiceProvider,
      Provider<String> gameIdProvider) {
    // Providers are queried on every call, so whether two presenters share a dialog helper or API
    // service depends on how those providers are scoped, not on this factory.
    return new HeroAndSkinPresenter(
        dialogUtilsProvider.get(), apiServiceProvider.get(), gameIdProvider.get());
  }

  public static HeroAndSkinPresenter_Factory create(
      Provider<AlertDialogUtils> dialogUtilsProvider, Provider<ApiService> apiServiceProvider,
      Provider<String> gameIdProvider) {
    return new HeroAndSkinPresenter_Factory(dialogUtilsProvider, apiServiceProvider, gameIdProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that build the presenter without a
   * provider graph.
   */
  public static HeroAndSkinPresenter newHeroAndSkinPresenter(AlertDialogUtils dialogUtils,
      ApiService apiService, String gameId) {
    return new HeroAndSkinPresenter(dialogUtils, apiService, gameId);
  }
}
