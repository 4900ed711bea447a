/*
 * Builds AssistRecordPresenter instances for Dagger. Each get() resolves the API service, user
 * helper and order number from their providers and constructs a new presenter. The static helpers
 * either wrap providers or construct from ready values.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistRecordPresenter_Factory implements Factory<AssistRecordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Supplies the constructor's orderNo argument.
   */
  private final Provider<String> orderGameNoProvider;

  public AssistRecordPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderGameNoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderGameNoProvider = orderGameNoProvider;
  }

  @Override
  public AssistRecordPresenter get() {
    // Shares the construction path with the static provideInstance.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderGameNoProvider);
  }

  public static AssistRecordPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderGameNoProvider) {
    // Providers are read in constructor order: service, user helper, then order number.
    return new AssistRecordPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderGameNoProvider.get());
  }

  public static AssistRecordPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderGameNoProvider) {
    // Stores providers only; resolution happens in get().
    return new AssistRecordPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderGameNoProvider);
  }

  public static AssistRecordPresenter newAssistRecordPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, String orderNo) {
    // Bypasses providers for callers that already hold the values.
    return new AssistRecordPresenter(apiService, userBeanHelp, orderNo);
  }
}
