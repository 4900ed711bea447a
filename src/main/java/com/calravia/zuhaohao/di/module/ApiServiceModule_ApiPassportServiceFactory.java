package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ApiServiceModule.apiPassportService each time get() runs; this factory does no caching, so the
 * single ApiPassportService comes from the DoubleCheck wrapper around it.
 */
public final class ApiServiceModule_ApiPassportServiceFactory implements Factory<ApiPassportService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiPassportServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiPassportService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiPassportService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiPassportService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiPassportServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiPassportServiceFactory(apiBuildProvider);
  }

  public static ApiPassportService proxyApiPassportService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(ApiServiceModule.apiPassportService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
