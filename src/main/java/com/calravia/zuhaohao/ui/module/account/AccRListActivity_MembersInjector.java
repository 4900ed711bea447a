/*
 * Populates an AccRListActivity: the three base-activity dependencies go through
 * ABaseActivity_MembersInjector, then an Integer index is assigned. Providers are captured at
 * construction and resolved only when injectMembers runs.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccRListActivity_MembersInjector implements MembersInjector<AccRListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Index comes from a dependency binding, not from anything the activity reads itself.
   */
  private final Provider<Integer> indexProvider;

  public AccRListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<Integer> indexProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.indexProvider = indexProvider;
  }

  public static MembersInjector<AccRListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<Integer> indexProvider) {
    return new AccRListActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, indexProvider);
  }

  /**
   * Each provider is asked for a value on every injection, with the base fields set first and
   * index last.
   */
  @Override
  public void injectMembers(AccRListActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectIndex(instance, indexProvider.get());
  }

  /**
   * Static, so the index can be assigned alone, for example by another injector, without building
   * this one.
   */
  public static void injectIndex(AccRListActivity instance, Integer index) {
    instance.index = index;
  }
}
