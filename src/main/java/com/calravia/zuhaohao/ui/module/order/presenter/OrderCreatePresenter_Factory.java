package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OrderCreatePresenter; each get() builds a new presenter.
 */
public final class OrderCreatePresenter_Factory implements Factory<OrderCreatePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<OutGoodsDetailBean> beanProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderCreatePresenter_Factory(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<OutGoodsDetailBean> beanProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.beanProvider = beanProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderCreatePresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, beanProvider, dialogUtilsProvider);
  }

  public static OrderCreatePresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<OutGoodsDetailBean> beanProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderCreatePresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), beanProvider.get(), dialogUtilsProvider.get());
  }

  public static OrderCreatePresenter_Factory create(Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<OutGoodsDetailBean> beanProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderCreatePresenter_Factory(apiServiceProvider, userBeanHelpProvider, beanProvider, dialogUtilsProvider);
  }

  public static OrderCreatePresenter newOrderCreatePresenter(ApiService apiService, UserBeanHelp userBeanHelp, OutGoodsDetailBean bean, AlertDialogUtils dialogUtils) {
    return new OrderCreatePresenter(apiService, userBeanHelp, bean, dialogUtils);
  }
}
