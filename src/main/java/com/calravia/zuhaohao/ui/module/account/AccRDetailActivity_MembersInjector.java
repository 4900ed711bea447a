package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets up AccRDetailActivity: the three base ABaseActivity fields, then the presenter and the picture adapter.
 */
public final class AccRDetailActivity_MembersInjector implements MembersInjector<AccRDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRDetailPresenter> presenterProvider;

  private final Provider<AccRDetailBannerAdapter> bannerAdapterProvider;

  public AccRDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRDetailPresenter> presenterProvider,
      Provider<AccRDetailBannerAdapter> bannerAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
  }

  public static MembersInjector<AccRDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRDetailPresenter> presenterProvider,
      Provider<AccRDetailBannerAdapter> bannerAdapterProvider) {
    return new AccRDetailActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, bannerAdapterProvider);
  }

  @Override
  public void injectMembers(AccRDetailActivity instance) {
    // Base-class fields first, then the activity's own.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
  }

  public static void injectPresenter(AccRDetailActivity instance, AccRDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(AccRDetailActivity instance, AccRDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }
}
