/*
 * Supplies UserInfoPresenter objects for Dagger from four providers, one for each constructor
 * dependency. get asks every provider for a value and builds a new presenter each time; create
 * builds the factory from the providers, and newUserInfoPresenter builds a presenter from values
 * already in hand.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  /**
   * The four providers are read on every get call, not once at construction.
   */
  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public UserInfoPresenter_Factory(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // No caching happens here, so each call returns a separate presenter with its own state.
    return provideInstance(
        userBeanHelpProvider, apiServiceProvider, takePhotoProvider, dialogUtilsProvider);
  }

  public static UserInfoPresenter provideInstance(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // The arguments follow the constructor order: user helper, API service, photo helper, dialog
    // helper.
    return new UserInfoPresenter(
        userBeanHelpProvider.get(),
        apiServiceProvider.get(),
        takePhotoProvider.get(),
        dialogUtilsProvider.get());
  }

  public static UserInfoPresenter_Factory create(
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new UserInfoPresenter_Factory(
        userBeanHelpProvider, apiServiceProvider, takePhotoProvider, dialogUtilsProvider);
  }

  /**
   * Skips the providers and passes the given instances straight to the constructor.
   */
  public static UserInfoPresenter newUserInfoPresenter(
      UserBeanHelp userBeanHelp,
      ApiService apiService,
      TakePhoto takePhoto,
      AlertDialogUtils dialogUtils) {
    return new UserInfoPresenter(userBeanHelp, apiService, takePhoto, dialogUtils);
  }
}
