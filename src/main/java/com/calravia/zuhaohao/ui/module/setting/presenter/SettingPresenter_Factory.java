/*
 * Lets Dagger build SettingPresenter from five providers. get() resolves them in constructor order
 * (application, user helper, API service, RxPermissions, dialog utilities) and returns a new
 * presenter on every call. create() wraps providers into a factory, and newSettingPresenter
 * constructs from values already in hand. The presenter still needs setmActivity afterwards,
 * because nothing here supplies an activity.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.app.Application;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  /**
   * Providers are stored unresolved; nothing is fetched until get() or provideInstance runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the AlertDialogUtils the presenter uses to build its permission-explanation dialog.
   */
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public SettingPresenter_Factory(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Each call goes through provideInstance, so all five providers are queried again and a new
   * presenter is returned.
   */
  @Override
  public SettingPresenter get() {
    return provideInstance(applicationProvider, userBeanHelpProvider, apiServiceProvider, rxPermissionsProvider, dialogUtilsProvider);
  }

  public static SettingPresenter provideInstance(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new SettingPresenter(applicationProvider.get(), userBeanHelpProvider.get(), apiServiceProvider.get(), rxPermissionsProvider.get(), dialogUtilsProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new SettingPresenter_Factory(applicationProvider, userBeanHelpProvider, apiServiceProvider, rxPermissionsProvider, dialogUtilsProvider);
  }

  /**
   * Skips providers entirely; the caller supplies already-resolved dependencies in constructor
   * order.
   */
  public static SettingPresenter newSettingPresenter(Application application,
      UserBeanHelp userBeanHelp, ApiService apiService, RxPermissions rxPermissions,
      AlertDialogUtils dialogUtils) {
    return new SettingPresenter(application, userBeanHelp, apiService, rxPermissions, dialogUtils);
  }
}
