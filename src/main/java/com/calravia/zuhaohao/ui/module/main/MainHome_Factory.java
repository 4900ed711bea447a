/*
 * Builds fully injected MainHome fragments for Dagger: the six stored providers are read on every
 * get(), and each value is written into a fresh MainHome before it is returned. provideInstance
 * does the work and is static, so it can be called with any set of providers without a factory
 * object. create wraps the same providers into a reusable factory, and newMainHome gives an
 * instance with no fields set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHome_Factory implements Factory<MainHome> {
  /**
   * Held for the factory's lifetime and asked for a value each time get() runs, so whether two
   * MainHome instances share a dependency depends on how each provider is scoped.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainHomePresenter> presenterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<HomeHotRentAdapter> homeHotRentAdapterProvider;

  private final Provider<GameListAdapter> gameListAdapterProvider;

  private final Provider<SpecialZoneAdapter> specialZoneAdapterProvider;

  public MainHome_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<SpecialZoneAdapter> specialZoneAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.homeHotRentAdapterProvider = homeHotRentAdapterProvider;
    this.gameListAdapterProvider = gameListAdapterProvider;
    this.specialZoneAdapterProvider = specialZoneAdapterProvider;
  }

  /**
   * Passes the stored providers straight to provideInstance, so both paths inject the same fields
   * in the same order.
   */
  @Override
  public MainHome get() {
    return provideInstance(
        mLoadingDialogProvider,
        presenterProvider,
        bannerAdapterProvider,
        homeHotRentAdapterProvider,
        gameListAdapterProvider,
        specialZoneAdapterProvider);
  }

  public static MainHome provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<SpecialZoneAdapter> specialZoneAdapterProvider) {
    // Created with the no-argument constructor and then filled field by field; nothing is set
    // until the injector calls below run.
    MainHome instance = new MainHome();
    // The loading dialog is a field of the base fragment, so the base class injector sets it,
    // before any of the MainHome-specific fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainHome_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainHome_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    MainHome_MembersInjector.injectHomeHotRentAdapter(instance, homeHotRentAdapterProvider.get());
    MainHome_MembersInjector.injectGameListAdapter(instance, gameListAdapterProvider.get());
    MainHome_MembersInjector.injectSpecialZoneAdapter(instance, specialZoneAdapterProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same six providers.
   */
  public static MainHome_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<SpecialZoneAdapter> specialZoneAdapterProvider) {
    return new MainHome_Factory(
        mLoadingDialogProvider,
        presenterProvider,
        bannerAdapterProvider,
        homeHotRentAdapterProvider,
        gameListAdapterProvider,
        specialZoneAdapterProvider);
  }

  /**
   * Returns an instance whose presenter, adapters and loading dialog are all unset; its members
   * must be injected before the fragment uses them.
   */
  public static MainHome newMainHome() {
    return new MainHome();
  }
}
