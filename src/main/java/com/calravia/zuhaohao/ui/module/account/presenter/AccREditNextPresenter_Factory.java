package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.ArrayList;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; every get() builds a new presenter and calls each provider once.
 */
public final class AccREditNextPresenter_Factory implements Factory<AccREditNextPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ArrayList<String>> imageListProvider;

  private final Provider<SaveGoodsBean> saveGoodsBeanProvider;

  private final Provider<GameReleaseAllBean> gameReleaseAllBeanProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<OutGoodsDetailValuesBean> outGoodsDetailValuesBeanProvider;

  private final Provider<String> gameIdProvider;

  public AccREditNextPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ArrayList<String>> imageListProvider, Provider<SaveGoodsBean> saveGoodsBeanProvider,
      Provider<GameReleaseAllBean> gameReleaseAllBeanProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<OutGoodsDetailValuesBean> outGoodsDetailValuesBeanProvider,
      Provider<String> gameIdProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.imageListProvider = imageListProvider;
    this.saveGoodsBeanProvider = saveGoodsBeanProvider;
    this.gameReleaseAllBeanProvider = gameReleaseAllBeanProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.outGoodsDetailValuesBeanProvider = outGoodsDetailValuesBeanProvider;
    this.gameIdProvider = gameIdProvider;
  }

  @Override
  public AccREditNextPresenter get() {
    return provideInstance(apiServiceProvider, imageListProvider, saveGoodsBeanProvider, gameReleaseAllBeanProvider, userBeanHelpProvider, dialogUtilsProvider, outGoodsDetailValuesBeanProvider, gameIdProvider);
  }

  public static AccREditNextPresenter provideInstance(Provider<ApiService> apiServiceProvider,
      Provider<ArrayList<String>> imageListProvider, Provider<SaveGoodsBean> saveGoodsBeanProvider,
      Provider<GameReleaseAllBean> gameReleaseAllBeanProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<OutGoodsDetailValuesBean> outGoodsDetailValuesBeanProvider,
      Provider<String> gameIdProvider) {
    return new AccREditNextPresenter(apiServiceProvider.get(), imageListProvider.get(), saveGoodsBeanProvider.get(), gameReleaseAllBeanProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get(), outGoodsDetailValuesBeanProvider.get(), gameIdProvider.get());
  }

  public static AccREditNextPresenter_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ArrayList<String>> imageListProvider, Provider<SaveGoodsBean> saveGoodsBeanProvider,
      Provider<GameReleaseAllBean> gameReleaseAllBeanProvider,
      Provider<UserBeanHelp> userBeanHelpProvider, Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<OutGoodsDetailValuesBean> outGoodsDetailValuesBeanProvider,
      Provider<String> gameIdProvider) {
    return new AccREditNextPresenter_Factory(apiServiceProvider, imageListProvider, saveGoodsBeanProvider, gameReleaseAllBeanProvider, userBeanHelpProvider, dialogUtilsProvider, outGoodsDetailValuesBeanProvider, gameIdProvider);
  }

  public static AccREditNextPresenter newAccREditNextPresenter(ApiService apiService,
      ArrayList<String> imageList, SaveGoodsBean saveGoodsBean,
      GameReleaseAllBean gameReleaseAllBean, UserBeanHelp userBeanHelp,
      AlertDialogUtils dialogUtils, OutGoodsDetailValuesBean outGoodsDetailValuesBean,
      String gameId) {
    return new AccREditNextPresenter(apiService, imageList, saveGoodsBean, gameReleaseAllBean, userBeanHelp, dialogUtils, outGoodsDetailValuesBean, gameId);
  }
}
