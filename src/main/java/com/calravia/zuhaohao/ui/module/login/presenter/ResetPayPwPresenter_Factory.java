package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new ResetPayPwPresenter on every get() call.
 */
public final class ResetPayPwPresenter_Factory implements Factory<ResetPayPwPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  public ResetPayPwPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
  }

  @Override
  public ResetPayPwPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider);
  }

  public static ResetPayPwPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new ResetPayPwPresenter(apiServiceProvider.get(), userBeanHelpProvider.get());
  }

  public static ResetPayPwPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider) {
    return new ResetPayPwPresenter_Factory(apiServiceProvider, userBeanHelpProvider);
  }

  public static ResetPayPwPresenter newResetPayPwPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp) {
    return new ResetPayPwPresenter(apiService, userBeanHelp);
  }
}
