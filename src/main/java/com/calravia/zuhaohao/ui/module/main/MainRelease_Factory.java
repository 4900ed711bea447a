/*
 * Builds fully injected MainRelease fragments for Dagger. get() creates the fragment with its
 * no-arg constructor, then sets the loading dialog, presenter, game grid adapter and banner
 * adapter from their providers. It reuses the static setters of ABaseFragment_MembersInjector and
 * MainRelease_MembersInjector, so field assignment is written in one place. newMainRelease returns
 * a bare instance with none of these fields set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRelease_Factory implements Factory<MainRelease> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainReleasePresenter> presenterProvider;

  private final Provider<GameGridAdapter> gameGridAdapterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  public MainRelease_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.gameGridAdapterProvider = gameGridAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
  }

  @Override
  public MainRelease get() {
    // Each get() call returns a new fragment and asks each of the four providers once.
    return provideInstance(mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider, bannerAdapterProvider);
  }

  public static MainRelease provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider) {
    // Fields are written after construction, so the MainRelease constructor cannot rely on any of
    // them.
    MainRelease instance = new MainRelease();
    // Same order as MainRelease_MembersInjector.injectMembers: the base fragment field first, then
    // the subclass fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainRelease_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainRelease_MembersInjector.injectGameGridAdapter(instance, gameGridAdapterProvider.get());
    MainRelease_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    return instance;
  }

  public static MainRelease_Factory create(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainReleasePresenter> presenterProvider,
      Provider<GameGridAdapter> gameGridAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider) {
    return new MainRelease_Factory(mLoadingDialogProvider, presenterProvider, gameGridAdapterProvider, bannerAdapterProvider);
  }

  /**
   * No injection happens here; the presenter and both adapters must be set before initCreate,
   * which uses them directly.
   */
  public static MainRelease newMainRelease() {
    return new MainRelease();
  }
}
