package com.calravia.zuhaohao.ui.module.setting.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new TestPresenter on every get call. The activity is not part of
 * construction and has to be set afterwards.
 */
public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public TestPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public TestPresenter get() {
    return provideInstance(apiServiceProvider, mRxPermissionsProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static TestPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new TestPresenter(apiServiceProvider.get(), mRxPermissionsProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static TestPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new TestPresenter_Factory(apiServiceProvider, mRxPermissionsProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static TestPresenter newTestPresenter(ApiService apiService, RxPermissions mRxPermissions,
      UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new TestPresenter(apiService, mRxPermissions, userBeanHelp, dialogUtils);
  }
}
