/*
 * Builds GameListPresenter instances for dependency injection. It keeps one provider per
 * constructor argument and, on each get(), pulls a value from every provider and calls the
 * package-private constructor. create wraps a set of providers into a factory, while
 * newGameListPresenter builds a presenter straight from values that are already at hand.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameListPresenter_Factory implements Factory<GameListPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserBeanHelp> userBeanHelpProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public GameListPresenter_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userBeanHelpProvider = userBeanHelpProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public GameListPresenter get() {
    // Each call returns a new presenter; whether its dependencies are shared between presenters
    // depends on the providers passed in.
    return provideInstance(apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  public static GameListPresenter provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new GameListPresenter(
        apiServiceProvider.get(), userBeanHelpProvider.get(), dialogUtilsProvider.get());
  }

  public static GameListPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<UserBeanHelp> userBeanHelpProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new GameListPresenter_Factory(
        apiServiceProvider, userBeanHelpProvider, dialogUtilsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static GameListPresenter newGameListPresenter(
      ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
    return new GameListPresenter(apiService, userBeanHelp, dialogUtils);
  }
}
