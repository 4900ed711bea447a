package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccSResultPresenter; each get() builds a new presenter around the search
 * string.
 */
public final class AccSResultPresenter_Factory implements Factory<AccSResultPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> searchStrProvider;

  public AccSResultPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.searchStrProvider = searchStrProvider;
  }

  @Override
  public AccSResultPresenter get() {
    return provideInstance(apiServiceProvider, searchStrProvider);
  }

  public static AccSResultPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider) {
    return new AccSResultPresenter(apiServiceProvider.get(), searchStrProvider.get());
  }

  public static AccSResultPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<String> searchStrProvider) {
    return new AccSResultPresenter_Factory(apiServiceProvider, searchStrProvider);
  }

  public static AccSResultPresenter newAccSResultPresenter(ApiService apiService, String searchStr) {
    return new AccSResultPresenter(apiService, searchStr);
  }
}
