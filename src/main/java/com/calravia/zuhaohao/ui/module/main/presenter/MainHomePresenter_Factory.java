package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new MainHomePresenter on every get(), pulling fresh values from
 * both providers.
 */
public final class MainHomePresenter_Factory implements Factory<MainHomePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public MainHomePresenter_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public MainHomePresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static MainHomePresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new MainHomePresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static MainHomePresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new MainHomePresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static MainHomePresenter newMainHomePresenter(
      ApiService apiService, UserBeanHelp userBeanHelp) {
    return new MainHomePresenter(apiService, userBeanHelp);
  }
}
