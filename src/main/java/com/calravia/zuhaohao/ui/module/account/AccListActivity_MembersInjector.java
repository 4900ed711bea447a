package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields, then the presenter and the adapters into AccListActivity.
 */
public final class AccListActivity_MembersInjector implements MembersInjector<AccListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccListPresenter> presenterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<FilterSxAdapter> filterSxAdapterProvider;

  public AccListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccListPresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.popAdapterProvider = popAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.filterSxAdapterProvider = filterSxAdapterProvider;
  }

  public static MembersInjector<AccListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccListPresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<FilterSxAdapter> filterSxAdapterProvider) {
    return new AccListActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        popAdapterProvider,
        bannerAdapterProvider,
        filterSxAdapterProvider);
  }

  @Override
  public void injectMembers(AccListActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectFilterSxAdapter(instance, filterSxAdapterProvider.get());
  }

  public static void injectPresenter(AccListActivity instance, AccListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPopAdapter(AccListActivity instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }

  public static void injectBannerAdapter(AccListActivity instance, HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectFilterSxAdapter(AccListActivity instance, FilterSxAdapter filterSxAdapter) {
    instance.filterSxAdapter = filterSxAdapter;
  }
}
