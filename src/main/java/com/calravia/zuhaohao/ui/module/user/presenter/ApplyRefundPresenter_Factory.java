/*
 * Dagger factory that builds ApplyRefundPresenter from providers of the API service, user helper
 * and dialog helper. get pulls one value from each provider per call and hands them to the
 * constructor, so whether those objects are shared is decided by the providers' scopes. create
 * wraps providers into a factory, while newApplyRefundPresenter builds from values already in
 * hand.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyRefundPresenter_Factory implements Factory<ApplyRefundPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public ApplyRefundPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public ApplyRefundPresenter get() {
    // Nothing is cached, so every call yields a separate presenter with its own empty password
    // buffer.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static ApplyRefundPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Arguments must follow constructor order: service, user helper, dialog helper.
    return new ApplyRefundPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static ApplyRefundPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new ApplyRefundPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static ApplyRefundPresenter newApplyRefundPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new ApplyRefundPresenter(apiService, userBeanHelp, dialogUtils);
  }
}
