package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the package-private WelcomeActivityPresenter; callers outside the package
 * hold the result as Object.
 */
public final class WelcomeActivityPresenter_Factory implements Factory<WelcomeActivityPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public WelcomeActivityPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public WelcomeActivityPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, rxPermissionsProvider,
        dialogUtilsProvider);
  }

  public static WelcomeActivityPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new WelcomeActivityPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(),
        rxPermissionsProvider.get(), dialogUtilsProvider.get());
  }

  public static WelcomeActivityPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new WelcomeActivityPresenter_Factory(apiServiceProvider, userBeanHelpProvider,
        rxPermissionsProvider, dialogUtilsProvider);
  }

  /**
   * Returns Object because the presenter type is not visible outside its package.
   */
  public static Object newWelcomeActivityPresenter(ApiService apiService, UserBeanHelp userBeanHelp,
      RxPermissions rxPermissions, AlertDialogUtils dialogUtils) {
    return new WelcomeActivityPresenter(apiService, userBeanHelp, rxPermissions, dialogUtils);
  }
}
