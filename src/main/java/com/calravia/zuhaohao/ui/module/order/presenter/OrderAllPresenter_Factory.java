package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderAllPresenter; each get() builds a new presenter.
 */
public final class OrderAllPresenter_Factory implements Factory<OrderAllPresenter> {
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderAllPresenter_Factory(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderAllPresenter get() {
    return provideInstance(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static OrderAllPresenter provideInstance(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderAllPresenter(userBeanHelpProvider.get(), apiServiceProvider.get(), dialogUtilsProvider.get());
  }

  public static OrderAllPresenter_Factory create(Provider<UserBeanHelp> userBeanHelpProvider, Provider<ApiService> apiServiceProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderAllPresenter_Factory(userBeanHelpProvider, apiServiceProvider, dialogUtilsProvider);
  }

  public static OrderAllPresenter newOrderAllPresenter(UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
    return new OrderAllPresenter(userBeanHelp, apiService, dialogUtils);
  }
}
