/*
 * Builds RightsApplySellerPresenter instances for Dagger: five providers are kept in fields, and
 * each get() call pulls a value from every provider and passes them to the presenter constructor
 * in a fixed order. The static create method only wraps providers in a new factory.
 * newRightsApplySellerPresenter skips providers and takes values that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsApplySellerPresenter_Factory implements Factory<RightsApplySellerPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<String> orderNoProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  /**
   * Stores providers rather than values, so no dependency is resolved until get() is called.
   */
  public RightsApplySellerPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.orderNoProvider = orderNoProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public RightsApplySellerPresenter get() {
    // Delegates to the static provideInstance, so each get() builds a new presenter; this factory
    // caches nothing.
    return provideInstance(
        apiServiceProvider, userBeanHelpProvider, takePhotoProvider, orderNoProvider, dialogUtilsProvider);
  }

  public static RightsApplySellerPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Argument order must match the presenter constructor: apiService, userBeanHelp, takePhoto,
    // orderNo, dialogUtils.
    return new RightsApplySellerPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), takePhotoProvider.get(), orderNoProvider.get(), dialogUtilsProvider.get());
  }

  public static RightsApplySellerPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<String> orderNoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Only stores the given providers; none of them is called here.
    return new RightsApplySellerPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, takePhotoProvider, orderNoProvider, dialogUtilsProvider);
  }

  public static RightsApplySellerPresenter newRightsApplySellerPresenter(
      ApiService apiService,
      UserBeanHelp userBeanHelp,
      TakePhoto takePhoto,
      String orderNo,
      AlertDialogUtils dialogUtils) {
    // Builds the presenter directly from the passed values, with no Provider lookups.
    return new RightsApplySellerPresenter(
        apiService, userBeanHelp, takePhoto, orderNo, dialogUtils);
  }
}
