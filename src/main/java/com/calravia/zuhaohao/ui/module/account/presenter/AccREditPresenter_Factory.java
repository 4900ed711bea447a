package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccREditPresenter; every get() builds a new presenter with its own TakePhoto.
 */
public final class AccREditPresenter_Factory implements Factory<AccREditPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<String> idProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccREditPresenter_Factory(Provider<ApiService> apiServiceProvider, Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.idProvider = idProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccREditPresenter get() {
    return provideInstance(apiServiceProvider, takePhotoProvider, userBeanHelpProvider, idProvider, dialogUtilsProvider);
  }

  public static AccREditPresenter provideInstance(Provider<ApiService> apiServiceProvider, Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccREditPresenter(apiServiceProvider.get(), takePhotoProvider.get(), userBeanHelpProvider.get(), idProvider.get(), dialogUtilsProvider.get());
  }

  public static AccREditPresenter_Factory create(Provider<ApiService> apiServiceProvider, Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider, Provider<String> idProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccREditPresenter_Factory(apiServiceProvider, takePhotoProvider, userBeanHelpProvider, idProvider, dialogUtilsProvider);
  }

  public static AccREditPresenter newAccREditPresenter(ApiService apiService, TakePhoto takePhoto, UserBeanHelp userBeanHelp, String id, AlertDialogUtils dialogUtils) {
    return new AccREditPresenter(apiService, takePhoto, userBeanHelp, id, dialogUtils);
  }
}
