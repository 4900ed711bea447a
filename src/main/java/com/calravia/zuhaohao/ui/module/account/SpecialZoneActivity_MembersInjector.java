/*
 * Fills the injected fields of SpecialZoneActivity from eight Dagger providers. injectMembers
 * first sets the three fields declared in ABaseActivity through ABaseActivity_MembersInjector,
 * then the presenter and the four adapter fields declared on SpecialZoneActivity. Each provider's
 * get() is called exactly once per injectMembers call, so every field gets its own value from its
 * own provider. The static inject methods each assign one field directly and can also be called on
 * their own to set a single field.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.SpecialZonePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SpecialZoneActivity_MembersInjector implements MembersInjector<SpecialZoneActivity> {
  /**
   * Feeds only the base-class alertDialogUtils field; no other field of this activity is filled
   * from it.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<SpecialZonePresenter> presenterProvider;

  private final Provider<GameListAdapter> gameListAdapterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  /**
   * Stores the eight providers without calling them; no instance is requested until injectMembers
   * runs.
   */
  public SpecialZoneActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SpecialZonePresenter> presenterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.gameListAdapterProvider = gameListAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.filterSxAdapterProvider = filterSxAdapterProvider;
  }

  /**
   * Static factory whose arguments match the constructor's, in the same order.
   */
  public static MembersInjector<SpecialZoneActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SpecialZonePresenter> presenterProvider,
      Provider<GameListAdapter> gameListAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new SpecialZoneActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, gameListAdapterProvider, bannerAdapterProvider, popAdapterProvider, filterSxAdapterProvider);
  }

  /**
   * The order is fixed: base-class fields first, then the presenter, then gameListAdapter,
   * bannerAdapter, popAdapter and filterSxAdapter.
   */
  @Override
  public void injectMembers(SpecialZoneActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGameListAdapter(instance, gameListAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so SpecialZoneActivity.presenter cannot be private.
   */
  public static void injectPresenter(SpecialZoneActivity instance,
      SpecialZonePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment pattern as injectPresenter; gameListAdapter must be visible from this
   * package.
   */
  public static void injectGameListAdapter(SpecialZoneActivity instance,
      GameListAdapter gameListAdapter) {
    instance.gameListAdapter = gameListAdapter;
  }

  public static void injectBannerAdapter(SpecialZoneActivity instance,
      HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * popAdapter gets a PopupListAdapter from the account adapter package, while the other three
   * adapters come from the main module's adapter package.
   */
  public static void injectPopAdapter(SpecialZoneActivity instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  /**
   * Last field set by injectMembers; like the others, it needs package-level or wider visibility
   * on the activity.
   */
  public static void injectFilterSxAdapter(SpecialZoneActivity instance,
      FilterSxAdapter filterSxAdapter) {
    instance.filterSxAdapter = filterSxAdapter;
  }
}
