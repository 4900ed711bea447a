package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccASPresenter; every get() builds a new presenter.
 */
public final class AccASPresenter_Factory implements Factory<AccASPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> idProvider;

  public AccASPresenter_Factory(Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.idProvider = idProvider;
  }

  @Override
  public AccASPresenter get() {
    return provideInstance(apiServiceProvider, idProvider);
  }

  public static AccASPresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    return new AccASPresenter(apiServiceProvider.get(), idProvider.get());
  }

  public static AccASPresenter_Factory create(Provider<ApiService> apiServiceProvider, Provider<String> idProvider) {
    return new AccASPresenter_Factory(apiServiceProvider, idProvider);
  }

  public static AccASPresenter newAccASPresenter(ApiService apiService, String id) {
    return new AccASPresenter(apiService, id);
  }
}
