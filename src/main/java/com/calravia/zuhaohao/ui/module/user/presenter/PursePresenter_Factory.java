package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the wallet presenter. Providers are resolved on each get(), with no caching.
 */
public final class PursePresenter_Factory implements Factory<PursePresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PursePresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PursePresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider);
  }

  public static PursePresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PursePresenter(userBeanHelpProvider.get(), apiServiceProvider.get());
  }

  public static PursePresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PursePresenter_Factory(userBeanHelpProvider, apiServiceProvider);
  }

  public static PursePresenter newPursePresenter(UserBeanHelp userBeanHelp,
      ApiService apiService) {
    return new PursePresenter(userBeanHelp, apiService);
  }
}
