package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new LoginTypeSelectPresenter on every get() call.
 */
public final class LoginTypeSelectPresenter_Factory implements Factory<LoginTypeSelectPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Boolean> isCleanUserProvider;

  public LoginTypeSelectPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Boolean> isCleanUserProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.isCleanUserProvider = isCleanUserProvider;
  }

  @Override
  public LoginTypeSelectPresenter get() {
    return provideInstance(apiServiceProvider, isCleanUserProvider);
  }

  public static LoginTypeSelectPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<Boolean> isCleanUserProvider) {
    return new LoginTypeSelectPresenter(apiServiceProvider.get(), isCleanUserProvider.get());
  }

  public static LoginTypeSelectPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Boolean> isCleanUserProvider) {
    return new LoginTypeSelectPresenter_Factory(apiServiceProvider, isCleanUserProvider);
  }

  public static LoginTypeSelectPresenter newLoginTypeSelectPresenter(ApiService apiService,
      Boolean isCleanUser) {
    return new LoginTypeSelectPresenter(apiService, isCleanUser);
  }
}
