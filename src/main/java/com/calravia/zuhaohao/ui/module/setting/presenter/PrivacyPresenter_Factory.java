/*
 * Lets Dagger build PrivacyPresenter from four providers. get() resolves them in constructor order
 * (application, user helper, API service, RxPermissions) and returns a new presenter on every
 * call. create() wraps providers into a factory, and newPrivacyPresenter constructs from values
 * already in hand, so callers can build a presenter without a factory instance.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  /**
   * Providers are stored unresolved; nothing is fetched until get() or provideInstance runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PrivacyPresenter_Factory(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.applicationProvider = applicationProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * Each call goes through provideInstance, so all four providers are queried again every time.
   */
  @Override
  public PrivacyPresenter get() {
    return provideInstance(applicationProvider, userBeanHelpProvider, apiServiceProvider, rxPermissionsProvider);
  }

  public static PrivacyPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PrivacyPresenter(applicationProvider.get(), userBeanHelpProvider.get(), apiServiceProvider.get(), rxPermissionsProvider.get());
  }

  public static PrivacyPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PrivacyPresenter_Factory(applicationProvider, userBeanHelpProvider, apiServiceProvider, rxPermissionsProvider);
  }

  /**
   * Skips providers entirely; the caller supplies already-resolved dependencies.
   */
  public static PrivacyPresenter newPrivacyPresenter(Application application,
      UserBeanHelp userBeanHelp, ApiService apiService, RxPermissions rxPermissions) {
    return new PrivacyPresenter(application, userBeanHelp, apiService, rxPermissions);
  }
}
