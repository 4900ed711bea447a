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
public final class OrderSuccessPresenter_Factory implements Factory<OrderSuccessPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<String> orderNoProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public OrderSuccessPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderNoProvider = orderNoProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public OrderSuccessPresenter get() {
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderNoProvider, clipboardManagerProvider, dialogUtilsProvider);
  }

  public static OrderSuccessPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderSuccessPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderNoProvider.get(), clipboardManagerProvider.get(), dialogUtilsProvider.get());
  }

  public static OrderSuccessPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderNoProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new OrderSuccessPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderNoProvider, clipboardManagerProvider, dialogUtilsProvider);
  }

  public static OrderSuccessPresenter newOrderSuccessPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, String orderNo, ClipboardManager clipboardManager,
      AlertDialogUtils dialogUtils) {
    return new OrderSuccessPresenter(apiService, userBeanHelp, orderNo, clipboardManager, dialogUtils);
  }
}
