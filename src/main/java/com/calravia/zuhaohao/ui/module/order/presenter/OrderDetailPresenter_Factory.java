package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; every get() builds a new presenter and calls each provider once.
 */
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<String> orderNoProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderDetailPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.orderNoProvider = orderNoProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, clipboardManagerProvider, orderNoProvider, dialogUtilsProvider);
  }

  public static OrderDetailPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), clipboardManagerProvider.get(), orderNoProvider.get(), dialogUtilsProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, clipboardManagerProvider, orderNoProvider, dialogUtilsProvider);
  }

  public static OrderDetailPresenter newOrderDetailPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, ClipboardManager clipboardManager, String orderNo,
      AlertDialogUtils dialogUtils) {
    return new OrderDetailPresenter(apiService, userBeanHelp, clipboardManager, orderNo, dialogUtils);
  }
}
