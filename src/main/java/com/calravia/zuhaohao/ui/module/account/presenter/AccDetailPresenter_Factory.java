/*
 * Builds AccDetailPresenter instances for Dagger from five providers: the api service, the user
 * helper, a String id, the dialog utils and the clipboard manager. get() pulls a value from every
 * provider and calls the constructor, so each call yields a new presenter. create wraps providers
 * in a factory, provideInstance does the same lookup without needing a factory instance, and
 * newAccDetailPresenter takes values that are already resolved. Arguments are passed by position,
 * so their order in all three methods must match the AccDetailPresenter constructor.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.content.ClipboardManager;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccDetailPresenter_Factory implements Factory<AccDetailPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  /**
   * The id arrives as a plain Provider<String>, so whichever String binding the graph supplies
   * here becomes the presenter's id.
   */
  private final Provider<String> idProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  public AccDetailPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.idProvider = idProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public AccDetailPresenter get() {
    // Delegates to provideInstance so the factory path and the static path build the presenter the
    // same way.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, idProvider, dialogUtilsProvider, clipboardManagerProvider);
  }

  public static AccDetailPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    // Each provider's get() is called once per presenter, in constructor order, and if any
    // provider throws, construction stops and no presenter is returned.
    return new AccDetailPresenter(apiServiceProvider.get(), userBeanHelpProvider.get(), idProvider.get(), dialogUtilsProvider.get(), clipboardManagerProvider.get());
  }

  public static AccDetailPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new AccDetailPresenter_Factory(apiServiceProvider, userBeanHelpProvider, idProvider, dialogUtilsProvider, clipboardManagerProvider);
  }

  public static AccDetailPresenter newAccDetailPresenter(ApiService apiService,
      UserBeanHelp userBeanHelp, String id, AlertDialogUtils dialogUtils,
      ClipboardManager clipboardManager) {
    return new AccDetailPresenter(apiService, userBeanHelp, id, dialogUtils, clipboardManager);
  }
}
