/*
 * Supplies OrderAllSellerActPresenter instances to Dagger. It keeps a Provider for the user
 * helper, the API service and the dialog utility, and resolves them only when a presenter is
 * built. get routes through provideInstance, while newOrderAllSellerActPresenter builds a
 * presenter directly from ready objects.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAllSellerActPresenter_Factory
    implements Factory<OrderAllSellerActPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderAllSellerActPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Each call builds a new presenter with dependencies fetched from the providers at that moment.
   */
  @Override
  public OrderAllSellerActPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static OrderAllSellerActPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The presenter's constructor is package-private, so this call compiles only because the
    // factory sits in the same package. The arguments match its order: user helper, API service,
    // dialog utility.
    return new OrderAllSellerActPresenter(
        userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static OrderAllSellerActPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderAllSellerActPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static OrderAllSellerActPresenter newOrderAllSellerActPresenter(
      UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils alertDialogUtils) {
    return new OrderAllSellerActPresenter(userBeanHelp, apiService, alertDialogUtils);
  }
}
