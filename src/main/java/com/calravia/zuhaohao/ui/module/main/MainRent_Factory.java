/*
 * Builds injected MainRent fragments for Dagger. It creates the fragment with the no-arg
 * constructor, then sets the loading dialog, the presenter and the game grid adapter, in that
 * order, through the static setters of ABaseFragment_MembersInjector and MainRent_MembersInjector.
 * The fragment's account list and its adapter are created inside initCreate, so there are only
 * three providers. newMainRent skips injection entirely.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRent_Factory implements Factory<MainRent> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainRentPresenter> presenterProvider;

  private final Provider<GameGridAdapter> gameGridAdapterProvider;

  public MainRent_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainRentPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.gameGridAdapterProvider = gameGridAdapterProvider;
  }

  @Override
  public MainRent get() {
    // Each call returns a new fragment and asks every provider once.
    return provideInstance(mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider);
  }

  public static MainRent provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainRentPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    MainRent instance = new MainRent();
    // The base fragment field is set first, then the subclass fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainRent_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainRent_MembersInjector.injectGameGridAdapter(instance, gameGridAdapterProvider.get());
    return instance;
  }

  public static MainRent_Factory create(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainRentPresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider) {
    return new MainRent_Factory(mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider);
  }

  /**
   * Returns an uninjected fragment; the presenter and grid adapter must be set before initCreate,
   * which uses both.
   */
  public static MainRent newMainRent() {
    return new MainRent();
  }
}
