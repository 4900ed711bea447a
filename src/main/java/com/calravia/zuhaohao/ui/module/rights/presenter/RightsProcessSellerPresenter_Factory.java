/*
 * Supplies Dagger with RightsProcessSellerPresenter instances built from five providers: an order
 * number string, the API service, the photo helper, the user data helper and the dialog helper.
 * get() hands the stored providers to provideInstance, which resolves each one and passes the
 * values to the presenter's constructor. create() builds the factory from providers, while
 * newRightsProcessSellerPresenter() takes values that are already resolved.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RightsProcessSellerPresenter_Factory implements Factory<RightsProcessSellerPresenter> {
  /**
   * The order number arrives through a plain String provider, so the binding that feeds this field
   * decides which order a presenter is for.
   */
  private final Provider<String> orderNoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public RightsProcessSellerPresenter_Factory(
      Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.orderNoProvider = orderNoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public RightsProcessSellerPresenter get() {
    // No presenter is cached, so each call to get() builds a new presenter.
    return provideInstance(
        orderNoProvider,
        apiServiceProvider,
        takePhotoProvider,
        userBeanHelpProvider,
        dialogUtilsProvider);
  }

  public static RightsProcessSellerPresenter provideInstance(
      Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Each provider's get() runs once per presenter, in constructor argument order, so the values
    // are resolved when the presenter is built and not when the factory is created.
    return new RightsProcessSellerPresenter(
        orderNoProvider.get(),
        apiServiceProvider.get(),
        takePhotoProvider.get(),
        userBeanHelpProvider.get(),
        dialogUtilsProvider.get());
  }

  public static RightsProcessSellerPresenter_Factory create(
      Provider<String> orderNoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new RightsProcessSellerPresenter_Factory(
        orderNoProvider,
        apiServiceProvider,
        takePhotoProvider,
        userBeanHelpProvider,
        dialogUtilsProvider);
  }

  /**
   * Skips the providers entirely, so callers must supply all five dependencies themselves.
   */
  public static RightsProcessSellerPresenter newRightsProcessSellerPresenter(
      String orderNo,
      ApiService apiService,
      TakePhoto takePhoto,
      UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils) {
    return new RightsProcessSellerPresenter(
        orderNo, apiService, takePhoto, userBeanHelp, dialogUtils);
  }
}
