/*
 * Builds AssistDetailPresenter instances for Dagger from five providers. Each get() call asks
 * every provider for a value and constructs a new presenter, so whether dependencies are shared
 * between presenters depends on the providers' scopes. The static helpers let callers either wrap
 * providers or construct directly from ready values.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistDetailPresenter_Factory implements Factory<AssistDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * Supplies the constructor's orderNo argument, which the presenter keeps as orderGameNo.
   */
  private final Provider<String> orderGameNoProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AssistDetailPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> orderGameNoProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.orderGameNoProvider = orderGameNoProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AssistDetailPresenter get() {
    // Delegates to provideInstance so instance and static construction share one path.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, orderGameNoProvider, clipboardManagerProvider, dialogUtilsProvider);
  }

  public static AssistDetailPresenter provideInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> orderGameNoProvider, Provider<ClipboardManager> clipboardManagerProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Argument order must match the constructor exactly; the three non-String types are distinct,
    // but swapping providers would still break injection silently if types ever coincide.
    return new AssistDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), orderGameNoProvider.get(), clipboardManagerProvider.get(), dialogUtilsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AssistDetailPresenter_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<String> orderGameNoProvider, Provider<ClipboardManager> clipboardManagerProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AssistDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, orderGameNoProvider, clipboardManagerProvider, dialogUtilsProvider);
  }

  /**
   * Constructs directly from already resolved values, bypassing the providers.
   */
  public static AssistDetailPresenter newAssistDetailPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, String orderNo, ClipboardManager clipboardManager,
      AlertDialogUtils dialogUtils) {
    return new AssistDetailPresenter(apiService, userBeanHelp, orderNo, clipboardManager, dialogUtils);
  }
}
