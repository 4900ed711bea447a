package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new LoginPresenter on every get() call.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<Boolean> isCleanUserProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public LoginPresenter_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.isCleanUserProvider = isCleanUserProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(applicationProvider, apiServiceProvider, userBeanHelpProvider, isCleanUserProvider, rxPermissionsProvider);
  }

  public static LoginPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new LoginPresenter(applicationProvider.get(), apiServiceProvider.get(), userBeanHelpProvider.get(), isCleanUserProvider.get(), rxPermissionsProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<Boolean> isCleanUserProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new LoginPresenter_Factory(applicationProvider, apiServiceProvider, userBeanHelpProvider, isCleanUserProvider, rxPermissionsProvider);
  }

  public static LoginPresenter newLoginPresenter(Application application, ApiService apiService,
      UserBeanHelp userBeanHelp, Boolean isCleanUser, RxPermissions rxPermissions) {
    return new LoginPresenter(application, apiService, userBeanHelp, isCleanUser, rxPermissions);
  }
}
