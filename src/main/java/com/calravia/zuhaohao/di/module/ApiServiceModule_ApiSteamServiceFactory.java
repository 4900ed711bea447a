/*
 * Supplies ApiSteamService to the graph by pulling an ApiBuild from its provider and passing it to
 * ApiServiceModule.apiSteamService, rejecting a null result.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiSteamService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ApiSteamServiceFactory implements Factory<ApiSteamService> {
  private final Provider<ApiBuild> apiBuildProvider;

  public ApiServiceModule_ApiSteamServiceFactory(Provider<ApiBuild> apiBuildProvider) {
    this.apiBuildProvider = apiBuildProvider;
  }

  @Override
  public ApiSteamService get() {
    // No caching here: every get() fetches ApiBuild again and calls the module method anew.
    return provideInstance(apiBuildProvider);
  }

  public static ApiSteamService provideInstance(Provider<ApiBuild> apiBuildProvider) {
    return proxyApiSteamService(apiBuildProvider.get());
  }

  public static ApiServiceModule_ApiSteamServiceFactory create(
      Provider<ApiBuild> apiBuildProvider) {
    return new ApiServiceModule_ApiSteamServiceFactory(apiBuildProvider);
  }

  public static ApiSteamService proxyApiSteamService(ApiBuild apiBuild) {
    // A null from the module method throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(ApiServiceModule.apiSteamService(apiBuild), "Cannot return null from a non-@Nullable @Provides method");
  }
}
