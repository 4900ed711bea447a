package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ApiServiceModule.apiCommonService each time get() runs; this factory does no caching, so the
 * single ApiCommonService comes from the DoubleCheck wrapper around it.
 */
public final class ApiServiceModule_ApiCommonServiceFactory implements Factory<ApiCommonService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiCommonServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiCommonService get() {
    return provideInstance(apiBuildProvider);
  }

  public static ApiCommonService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiCommonService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiCommonServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiCommonServiceFactory(apiBuildProvider);
  }

  public static ApiCommonService proxyApiCommonService(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(ApiServiceModule.apiCommonService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
