package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.Api8Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls ApiServiceModule.api8Service each time get() runs; this factory does no caching, so the
 * single Api8Service comes from the DoubleCheck wrapper around it.
 */
public final class ApiServiceModule_Api8ServiceFactory implements Factory<Api8Service> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_Api8ServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public Api8Service get() {
    return provideInstance(apiBuildProvider);
  }

  public static Api8Service provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApi8Service(apiBuildProvider.get());
  }

  public static ApiServiceModule_Api8ServiceFactory create(Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_Api8ServiceFactory(apiBuildProvider);
  }

  public static Api8Service proxyApi8Service(ApiBuild apiBuild) {
    return Preconditions.checkNotNull(ApiServiceModule.api8Service(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
