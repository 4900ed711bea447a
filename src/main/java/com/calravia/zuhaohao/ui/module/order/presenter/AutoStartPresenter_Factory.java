/*
 * Builds AutoStartPresenter instances for Dagger from six providers. On each get() it resolves the
 * order number, API service, user helper, dialog helper, page source and order bean, then passes
 * them to the presenter constructor in that order. create wraps the providers for later use, and
 * newAutoStartPresenter constructs from ready values without providers.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoStartPresenter_Factory implements Factory<AutoStartPresenter> {
  private final Provider<String> orderNoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Yields a boxed Integer, while newAutoStartPresenter takes a primitive int for the same
   * position.
   */
  private final Provider<Integer> pageSourceProvider;

  /**
   * Supplies an order bean up front, alongside the order number from orderNoProvider.
   */
  private final Provider<OutOrderBean> mOutOrderBeanProvider;

  public AutoStartPresenter_Factory(Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider, Provider<Integer> pageSourceProvider,
      Provider<OutOrderBean> mOutOrderBeanProvider) {
    this.orderNoProvider = orderNoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.pageSourceProvider = pageSourceProvider;
    this.mOutOrderBeanProvider = mOutOrderBeanProvider;
  }

  @Override
  public AutoStartPresenter get() {
    // Shares the construction path with the static provideInstance.
    return provideInstance(orderNoProvider, apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider, pageSourceProvider, mOutOrderBeanProvider);
  }

  public static AutoStartPresenter provideInstance(Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider, Provider<Integer> pageSourceProvider,
      Provider<OutOrderBean> mOutOrderBeanProvider) {
    // Resolution order follows the constructor's parameters: orderNo first and outOrderBean last;
    // each provider is queried once per presenter.
    return new AutoStartPresenter(orderNoProvider.get(), apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get(), pageSourceProvider.get(), mOutOrderBeanProvider.get());
  }

  public static AutoStartPresenter_Factory create(Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider, Provider<Integer> pageSourceProvider,
      Provider<OutOrderBean> mOutOrderBeanProvider) {
    // Stores providers only; nothing is resolved until get() is called.
    return new AutoStartPresenter_Factory(orderNoProvider, apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider, pageSourceProvider, mOutOrderBeanProvider);
  }

  public static AutoStartPresenter newAutoStartPresenter(String orderNo, ApiService apiService,
      UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils, int pageSource,
      OutOrderBean outOrderBean) {
    // Constructs directly, skipping every provider.
    return new AutoStartPresenter(orderNo, apiService, userBeanHelp, dialogUtils, pageSource, outOrderBean);
  }
}
