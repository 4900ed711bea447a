package com.calravia.zuhaohao.ui.module.main.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MainPresenter from the current values of the five
 * providers.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public MainPresenter_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(applicationProvider, apiServiceProvider, userBeanHelpProvider,
        mRxPermissionsProvider, dialogUtilsProvider);
  }

  public static MainPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new MainPresenter(applicationProvider.get(), apiServiceProvider.get(),
        userBeanHelpProvider.get(), mRxPermissionsProvider.get(), dialogUtilsProvider.get());
  }

  public static MainPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new MainPresenter_Factory(applicationProvider, apiServiceProvider,
        userBeanHelpProvider, mRxPermissionsProvider, dialogUtilsProvider);
  }

  /**
   * Builds directly from ready instances, bypassing the providers. The constructor is
   * package-private, which is why this factory lives in the presenter's package.
   */
  public static MainPresenter newMainPresenter(Application application, ApiService apiService,
      UserBeanHelp userBeanHelp, RxPermissions mRxPermissions, AlertDialogUtils dialogUtils) {
    return new MainPresenter(application, apiService, userBeanHelp, mRxPermissions, dialogUtils);
  }
}
