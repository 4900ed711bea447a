package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets up AccDetailActivity: the three base ABaseActivity fields, then the profile adapter, the
 * presenter, the banner adapter, its own AlertDialogUtils and the similar-accounts adapter.
 */
public final class AccDetailActivity_MembersInjector implements MembersInjector<AccDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccountProfileAdapter> accountProfileAdapterProvider;

  private final Provider<AccDetailPresenter> presenterProvider;

  private final Provider<AccDetailBannerAdapter> bannerAdapterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<AccListAdapter> accListAdapterProvider;

  public AccDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccountProfileAdapter> accountProfileAdapterProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<AccListAdapter> accListAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.accountProfileAdapterProvider = accountProfileAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accListAdapterProvider = accListAdapterProvider;
  }

  public static MembersInjector<AccDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccountProfileAdapter> accountProfileAdapterProvider,
      Provider<AccDetailPresenter> presenterProvider,
      Provider<AccDetailBannerAdapter> bannerAdapterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<AccListAdapter> accListAdapterProvider) {
    return new AccDetailActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, accountProfileAdapterProvider, presenterProvider, bannerAdapterProvider, dialogUtilsProvider, accListAdapterProvider);
  }

  @Override
  public void injectMembers(AccDetailActivity instance) {
    // Base-class fields first, then the activity's own fields in declaration order.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectAccountProfileAdapter(instance, accountProfileAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccListAdapter(instance, accListAdapterProvider.get());
  }

  public static void injectAccountProfileAdapter(AccDetailActivity instance,
      AccountProfileAdapter accountProfileAdapter) {
    instance.accountProfileAdapter = accountProfileAdapter;
  }

  public static void injectPresenter(AccDetailActivity instance, AccDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(AccDetailActivity instance,
      AccDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectDialogUtils(AccDetailActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectAccListAdapter(AccDetailActivity instance,
      AccListAdapter accListAdapter) {
    instance.accListAdapter = accListAdapter;
  }
}
