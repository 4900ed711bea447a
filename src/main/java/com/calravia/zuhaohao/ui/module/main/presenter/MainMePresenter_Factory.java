/*
 * Dagger factory for MainMePresenter. get() resolves one instance from each of the three providers
 * and calls the injected constructor, so every get() builds a new presenter. create() wraps the
 * providers for the component, and newMainMePresenter builds directly from instances that are
 * already resolved.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMePresenter_Factory implements Factory<MainMePresenter> {
  /**
   * Providers are held unresolved and queried on each get().
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public MainMePresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public MainMePresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static MainMePresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The argument order matches the constructor: userBeanHelp, apiService, dialogUtils.
    return new MainMePresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  public static MainMePresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new MainMePresenter_Factory(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static MainMePresenter newMainMePresenter(UserBeanHelp userBeanHelp, ApiService apiService,
      AlertDialogUtils dialogUtils) {
    return new MainMePresenter(userBeanHelp, apiService, dialogUtils);
  }
}
