/*
 * Dagger factory for MainReleasePresenter. Its three providers are resolved at call time, and they
 * supply the presenter's constructor arguments. Because the factory sits in the same package, it
 * can reach the presenter's package-private constructor.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainReleasePresenter_Factory implements Factory<MainReleasePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public MainReleasePresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public MainReleasePresenter get() {
    // Each call builds a new presenter and asks every provider for a value once. Instances are not
    // cached here.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static MainReleasePresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The arguments are passed in the constructor's order: service, user helper, dialog helper.
    return new MainReleasePresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static MainReleasePresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Only stores the providers. No provider is queried until get() is called.
    return new MainReleasePresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static MainReleasePresenter newMainReleasePresenter(
      ApiService apiService,
      UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils) {
    // Builds a presenter from values the caller already has, without going through providers.
    return new MainReleasePresenter(apiService, userBeanHelp, dialogUtils);
  }
}
