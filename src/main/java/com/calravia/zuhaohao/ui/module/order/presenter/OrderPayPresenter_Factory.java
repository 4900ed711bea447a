package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderPayPresenter; each get() builds a new presenter.
 */
public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> orderNoProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderPayPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.orderNoProvider = orderNoProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderPayPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, orderNoProvider, dialogUtilsProvider);
  }

  public static OrderPayPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Argument order follows the presenter's constructor: user helper, api service, order number,
    // dialog utils.
    return new OrderPayPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), orderNoProvider.get(), dialogUtilsProvider.get());
  }

  public static OrderPayPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderPayPresenter_Factory(userBeanHelpProvider, apiServiceProvider, orderNoProvider, dialogUtilsProvider);
  }

  /**
   * Lets the component build the presenter although its constructor is package-private.
   */
  public static OrderPayPresenter newOrderPayPresenter(UserBeanHelp userBeanHelp,
      ApiService apiService, String orderNo, AlertDialogUtils dialogUtils) {
    return new OrderPayPresenter(userBeanHelp, apiService, orderNo, dialogUtils);
  }
}
