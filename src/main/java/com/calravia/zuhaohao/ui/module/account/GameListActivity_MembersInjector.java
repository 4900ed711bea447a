/*
 * A Dagger MembersInjector that fills a GameListActivity's injected fields from the providers it
 * is built with. It fills the three base-activity fields through ABaseActivity_MembersInjector
 * first, then the presenter and the grid adapter through the static helpers below. Each
 * injectMembers call takes a new get() from every provider, so whether instances are shared
 * depends on those providers' scopes.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameListActivity_MembersInjector implements MembersInjector<GameListActivity> {
  /**
   * Providers are stored rather than instances, so each injection pulls its values at the time it
   * runs.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<GameListPresenter> presenterProvider;

  private final Provider<GameGridAdapter> gameGridAdapterProvider;

  public GameListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GameListPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.gameGridAdapterProvider = gameGridAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<GameListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GameListPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    return new GameListActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider);
  }

  @Override
  public void injectMembers(GameListActivity instance) {
    // Base-class fields are filled before this class's own fields, in the order shown.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGameGridAdapter(instance, gameGridAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which is why presenter and gameGridAdapter in GameListActivity are
   * package-private: Dagger cannot inject private fields.
   */
  public static void injectPresenter(GameListActivity instance, GameListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGameGridAdapter(GameListActivity instance,
      GameGridAdapter gameGridAdapter) {
    // Direct field assignment, as in injectPresenter; the same adapter instance is then the one
    // initCreate attaches to the grid.
    instance.gameGridAdapter = gameGridAdapter;
  }
}
