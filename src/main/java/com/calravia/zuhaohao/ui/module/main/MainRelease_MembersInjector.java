/*
 * Sets the four injected fields of an already constructed MainRelease through Dagger's
 * MembersInjector contract. injectMembers takes one value from each stored provider and assigns it
 * in a fixed order: first the loading dialog on the base fragment, then the presenter, the game
 * grid adapter and the banner adapter. The static setters are shared with MainRelease_Factory,
 * which calls them after construction. Both classes cover the same four fields, so they must be
 * kept in step with the @Inject fields of MainRelease.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainRelease_MembersInjector implements MembersInjector<MainRelease> {
  /**
   * Providers are held unresolved; a value is only requested when injectMembers runs.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainReleasePresenter> presenterProvider;

  private final Provider<GameGridAdapter> gameGridAdapterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  public MainRelease_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.gameGridAdapterProvider = gameGridAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
  }

  public static MembersInjector<MainRelease> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider) {
    return new MainRelease_MembersInjector(mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider, bannerAdapterProvider);
  }

  @Override
  public void injectMembers(MainRelease instance) {
    // The loading dialog field is declared on the base fragment, so its setter comes from
    // ABaseFragment_MembersInjector.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGameGridAdapter(instance, gameGridAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
  }

  /**
   * Direct field writes, so MainRelease's injected fields must stay visible to this package and
   * cannot be private.
   */
  public static void injectPresenter(MainRelease instance, MainReleasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGameGridAdapter(MainRelease instance, GameGridAdapter gameGridAdapter) {
    instance.gameGridAdapter = gameGridAdapter;
  }

  public static void injectBannerAdapter(MainRelease instance, HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }
}
