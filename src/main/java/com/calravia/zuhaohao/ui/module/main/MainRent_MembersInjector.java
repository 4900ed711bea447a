/*
 * Fills the injectable fields of a MainRent fragment from three providers: a loading dialog, a
 * presenter and a game grid adapter. The constructor, or create, captures the providers.
 * injectMembers then takes one value from each provider's get and assigns it. The dialog goes
 * through the base fragment's injector first, then presenter and gameGridAdapter are set through
 * the static helpers, which can also be called directly without holding any providers.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainRent_MembersInjector implements MembersInjector<MainRent> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainRentPresenter> presenterProvider;

  private final Provider<GameGridAdapter> gameGridAdapterProvider;

  public MainRent_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainRentPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.gameGridAdapterProvider = gameGridAdapterProvider;
  }

  public static MembersInjector<MainRent> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainRentPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    return new MainRent_MembersInjector(
        mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider);
  }

  @Override
  public void injectMembers(MainRent instance) {
    // The dialog field belongs to the base fragment, so its assignment is delegated to
    // ABaseFragment_MembersInjector instead of being written here.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGameGridAdapter(instance, gameGridAdapterProvider.get());
  }

  /**
   * Writes straight to the fragment's field with no null check, so whatever presenter is passed,
   * including null, is what MainRent ends up using.
   */
  public static void injectPresenter(MainRent instance, MainRentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write as injectPresenter; the adapter instance is whatever the provider
   * produced for this injection.
   */
  public static void injectGameGridAdapter(MainRent instance, GameGridAdapter gameGridAdapter) {
    instance.gameGridAdapter = gameGridAdapter;
  }
}
