package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets up AccAreaSelectActivity: the three base ABaseActivity fields, then the presenter, the area adapter and the list layout manager.
 */
public final class AccAreaSelectActivity_MembersInjector implements MembersInjector<AccAreaSelectActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccASPresenter> presenterProvider;

  private final Provider<AccASAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager2> linearLayoutManagerProvider;

  public AccAreaSelectActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccASPresenter> presenterProvider,
      Provider<AccASAdapter> mAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<AccAreaSelectActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccASPresenter> presenterProvider,
      Provider<AccASAdapter> mAdapterProvider,
      Provider<LinearLayoutManager2> linearLayoutManagerProvider) {
    return new AccAreaSelectActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, mAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AccAreaSelectActivity instance) {
    // Base-class fields first, then the activity's own.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectPresenter(AccAreaSelectActivity instance, AccASPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(AccAreaSelectActivity instance, AccASAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectLinearLayoutManager(AccAreaSelectActivity instance, LinearLayoutManager2 linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
