package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccReleasePresenter; each get() resolves the five providers and returns a
 * new instance.
 */
public final class AccReleasePresenter_Factory implements Factory<AccReleasePresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<GameBean> gameBeanProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccReleasePresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<GameBean> gameBeanProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.gameBeanProvider = gameBeanProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccReleasePresenter get() {
    return provideInstance(apiServiceProvider, takePhotoProvider, userBeanHelpProvider, gameBeanProvider, dialogUtilsProvider);
  }

  public static AccReleasePresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<GameBean> gameBeanProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleasePresenter(apiServiceProvider.get(), takePhotoProvider.get(), userBeanHelpProvider.get(), gameBeanProvider.get(), dialogUtilsProvider.get());
  }

  public static AccReleasePresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<TakePhoto> takePhotoProvider, Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<GameBean> gameBeanProvider, Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleasePresenter_Factory(apiServiceProvider, takePhotoProvider, userBeanHelpProvider, gameBeanProvider, dialogUtilsProvider);
  }

  public static AccReleasePresenter newAccReleasePresenter(ApiService apiService,
      TakePhoto takePhoto, UserBeanHelp userBeanHelp, GameBean gameBean,
      AlertDialogUtils dialogUtils) {
    return new AccReleasePresenter(apiService, takePhoto, userBeanHelp, gameBean, dialogUtils);
  }
}
