/*
 * Dagger factory that builds AdolescentModelPresenter from providers of its API service, user
 * helper and dialog helper. get asks each provider for a value on every call and passes the values
 * to the constructor, so whether those objects are shared depends on how the providers are scoped.
 * create wraps providers into a factory, and newAdolescentModelPresenter builds directly from
 * dependencies the caller already holds.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdolescentModelPresenter_Factory implements Factory<AdolescentModelPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AdolescentModelPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AdolescentModelPresenter get() {
    // Each call builds a new presenter; the factory caches nothing.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static AdolescentModelPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Providers are read in constructor order: service, user helper, dialog helper.
    return new AdolescentModelPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static AdolescentModelPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AdolescentModelPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static AdolescentModelPresenter newAdolescentModelPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new AdolescentModelPresenter(apiService, userBeanHelp, dialogUtils);
  }
}
