/*
 * Dagger factory for MainRentPresenter. Each call builds the presenter from two providers,
 * resolved at call time, and the shared package gives it access to the package-private
 * constructor.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRentPresenter_Factory implements Factory<MainRentPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public MainRentPresenter_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public MainRentPresenter get() {
    // Each call returns a new presenter and queries both providers once.
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static MainRentPresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    return new MainRentPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static MainRentPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider) {
    // Stores the providers only. They are first queried when get() runs.
    return new MainRentPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static MainRentPresenter newMainRentPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp) {
    // Builds a presenter straight from supplied values, bypassing the providers.
    return new MainRentPresenter(apiService, userBeanHelp);
  }
}
