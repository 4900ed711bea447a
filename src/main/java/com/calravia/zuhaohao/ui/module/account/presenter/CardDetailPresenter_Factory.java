package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CardDetailPresenter; each get() builds a new presenter.
 */
public final class CardDetailPresenter_Factory implements Factory<CardDetailPresenter> {
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> mUserBeanHelpProvider;

  public CardDetailPresenter_Factory(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> mUserBeanHelpProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mUserBeanHelpProvider = mUserBeanHelpProvider;
  }

  @Override
  public CardDetailPresenter get() {
    return provideInstance(dialogUtilsProvider, apiServiceProvider, mUserBeanHelpProvider);
  }

  public static CardDetailPresenter provideInstance(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> mUserBeanHelpProvider) {
    return new CardDetailPresenter(
        dialogUtilsProvider.get(),
        apiServiceProvider.get(),
        mUserBeanHelpProvider.get());
  }

  public static CardDetailPresenter_Factory create(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> mUserBeanHelpProvider) {
    return new CardDetailPresenter_Factory(
        dialogUtilsProvider,
        apiServiceProvider,
        mUserBeanHelpProvider);
  }

  public static CardDetailPresenter newCardDetailPresenter(
      AlertDialogUtils dialogUtils,
      ApiService apiService,
      UserBeanHelp mUserBeanHelp) {
    return new CardDetailPresenter(
        dialogUtils,
        apiService,
        mUserBeanHelp);
  }
}
