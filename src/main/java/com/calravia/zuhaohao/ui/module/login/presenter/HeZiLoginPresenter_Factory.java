/*
 * Builds login presenters from two service providers. get delegates to provideInstance, which
 * pulls both services and constructs a new presenter. create wraps the providers, and
 * newHeZiLoginPresenter builds a presenter from services already in hand. Both paths can reach the
 * package-private constructor because this class shares the presenter's package.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiLoginPresenter_Factory implements Factory<HeZiLoginPresenter> {
  private final Provider<ApiPassportService> apiPassportServiceProvider;

  private final Provider<ApiCommonService> apiCommonServiceProvider;

  public HeZiLoginPresenter_Factory(Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    this.apiPassportServiceProvider = apiPassportServiceProvider;
    this.apiCommonServiceProvider = apiCommonServiceProvider;
  }

  @Override
  public HeZiLoginPresenter get() {
    // Nothing is cached here, so every call to get constructs a new presenter.
    return provideInstance(apiPassportServiceProvider, apiCommonServiceProvider);
  }

  public static HeZiLoginPresenter provideInstance(
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new HeZiLoginPresenter(
        apiPassportServiceProvider.get(), apiCommonServiceProvider.get());
  }

  public static HeZiLoginPresenter_Factory create(
      Provider<ApiPassportService> apiPassportServiceProvider,
      Provider<ApiCommonService> apiCommonServiceProvider) {
    return new HeZiLoginPresenter_Factory(apiPassportServiceProvider, apiCommonServiceProvider);
  }

  public static HeZiLoginPresenter newHeZiLoginPresenter(
      ApiPassportService apiPassportService, ApiCommonService apiCommonService) {
    return new HeZiLoginPresenter(apiPassportService, apiCommonService);
  }
}
