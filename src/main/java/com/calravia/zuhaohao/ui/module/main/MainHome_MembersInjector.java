/*
 * Injects dependencies into a MainHome that already exists, unlike the factory, which also
 * constructs it. injectMembers reads each of the six stored providers once and writes the values
 * into the fragment, starting with the base fragment's loading dialog. The static inject methods
 * are single field assignments. MainHome_Factory calls them directly, so both paths set the same
 * fields.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainHome_MembersInjector implements MembersInjector<MainHome> {
  /**
   * One provider per injected field, in the same order as the constructor and create parameters.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainHomePresenter> presenterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<HomeHotRentAdapter> homeHotRentAdapterProvider;

  private final Provider<GameListAdapter> gameListAdapterProvider;

  private final Provider<SpecialZoneAdapter> specialZoneAdapterProvider;

  public MainHome_MembersInjector(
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
   * Returned as the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<MainHome> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainHomePresenter> presenterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<HomeHotRentAdapter> homeHotRentAdapterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<SpecialZoneAdapter> specialZoneAdapterProvider) {
    return new MainHome_MembersInjector(
        mLoadingDialogProvider,
        presenterProvider,
        bannerAdapterProvider,
        homeHotRentAdapterProvider,
        gameListAdapterProvider,
        specialZoneAdapterProvider);
  }

  /**
   * Overwrites whatever these fields already hold; a second call replaces every dependency with
   * what the providers return at that time.
   */
  @Override
  public void injectMembers(MainHome instance) {
    // Handed to the base class injector because mLoadingDialog belongs to ABaseFragment, not to
    // MainHome.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectHomeHotRentAdapter(instance, homeHotRentAdapterProvider.get());
    injectGameListAdapter(instance, gameListAdapterProvider.get());
    injectSpecialZoneAdapter(instance, specialZoneAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package; the same holds for
   * the four adapter fields set below.
   */
  public static void injectPresenter(MainHome instance, MainHomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(MainHome instance, HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectHomeHotRentAdapter(
      MainHome instance, HomeHotRentAdapter homeHotRentAdapter) {
    instance.homeHotRentAdapter = homeHotRentAdapter;
  }

  public static void injectGameListAdapter(MainHome instance, GameListAdapter gameListAdapter) {
    instance.gameListAdapter = gameListAdapter;
  }

  public static void injectSpecialZoneAdapter(
      MainHome instance, SpecialZoneAdapter specialZoneAdapter) {
    instance.specialZoneAdapter = specialZoneAdapter;
  }
}
