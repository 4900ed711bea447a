package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new ResetPasswordPresenter on every get() call.
 */
public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ResetPasswordPresenter_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    return provideInstance(apiServiceProvider);
  }

  public static ResetPasswordPresenter provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ResetPasswordPresenter(apiServiceProvider.get());
  }

  public static ResetPasswordPresenter_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ResetPasswordPresenter_Factory(apiServiceProvider);
  }

  public static ResetPasswordPresenter newResetPasswordPresenter(ApiService apiService) {
    return new ResetPasswordPresenter(apiService);
  }
}
