/*
 * Supplies HmcpPresenter instances to Dagger. It holds one Provider per constructor dependency and
 * resolves all three only when a presenter is requested. get delegates to provideInstance, and
 * newHmcpPresenter serves callers that already hold the dependency objects.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HmcpPresenter_Factory implements Factory<HmcpPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public HmcpPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Returns a new presenter on every call. Whether the dependencies inside it are shared depends
   * on the bindings behind each Provider.
   */
  @Override
  public HmcpPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static HmcpPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The arguments follow the constructor's order: API service, then user helper, then dialog
    // utility.
    return new HmcpPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Only stores the providers. None of them is resolved until get is called.
   */
  public static HmcpPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new HmcpPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static HmcpPresenter newHmcpPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils alertDialogUtils) {
    return new HmcpPresenter(apiService, userBeanHelp, alertDialogUtils);
  }
}
