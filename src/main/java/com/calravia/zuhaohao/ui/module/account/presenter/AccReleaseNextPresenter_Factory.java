package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; every get() builds a new presenter and calls each provider once.
 */
public final class AccReleaseNextPresenter_Factory implements Factory<AccReleaseNextPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ArrayList<String>> imageListProvider;

  private final Provider<SaveGoodsBean> saveGoodsBeanProvider;

  private final Provider<GameReleaseAllBean> gameReleaseAllBeanProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<GameBean> gameBeanProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccReleaseNextPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ArrayList<String>> imageListProvider, Provider<SaveGoodsBean> saveGoodsBeanProvider,
      Provider<GameReleaseAllBean> gameReleaseAllBeanProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<GameBean> gameBeanProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.imageListProvider = imageListProvider;
    this.saveGoodsBeanProvider = saveGoodsBeanProvider;
    this.gameReleaseAllBeanProvider = gameReleaseAllBeanProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.gameBeanProvider = gameBeanProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccReleaseNextPresenter get() {
    return provideInstance(apiServiceProvider, imageListProvider, saveGoodsBeanProvider, gameReleaseAllBeanProvider, userBeanHelpProvider, gameBeanProvider, dialogUtilsProvider);
  }

  public static AccReleaseNextPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<ArrayList<String>> imageListProvider, Provider<SaveGoodsBean> saveGoodsBeanProvider,
      Provider<GameReleaseAllBean> gameReleaseAllBeanProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<GameBean> gameBeanProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleaseNextPresenter(apiServiceProvider.get(), imageListProvider.get(), saveGoodsBeanProvider.get(), gameReleaseAllBeanProvider.get(), userBeanHelpProvider.get(), gameBeanProvider.get(), dialogUtilsProvider.get());
  }

  public static AccReleaseNextPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ArrayList<String>> imageListProvider, Provider<SaveGoodsBean> saveGoodsBeanProvider,
      Provider<GameReleaseAllBean> gameReleaseAllBeanProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<GameBean> gameBeanProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleaseNextPresenter_Factory(apiServiceProvider, imageListProvider, saveGoodsBeanProvider, gameReleaseAllBeanProvider, userBeanHelpProvider, gameBeanProvider, dialogUtilsProvider);
  }

  public static AccReleaseNextPresenter newAccReleaseNextPresenter(ApiService apiService,
      ArrayList<String> imageList, SaveGoodsBean saveGoodsBean,
      GameReleaseAllBean gameReleaseAllBean, UserBeanHelp userBeanHelp, GameBean gameBean,
      AlertDialogUtils dialogUtils) {
    return new AccReleaseNextPresenter(apiService, imageList, saveGoodsBean, gameReleaseAllBean, userBeanHelp, gameBean, dialogUtils);
  }
}
