package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets up AccREditActivity: the three base ABaseActivity fields, then the presenter, its own AlertDialogUtils and the layout inflater.
 */
public final class AccREditActivity_MembersInjector implements MembersInjector<AccREditActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccREditPresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  public AccREditActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<LayoutInflater> inflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.inflaterProvider = inflaterProvider;
  }

  public static MembersInjector<AccREditActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<LayoutInflater> inflaterProvider) {
    return new AccREditActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, dialogUtilsProvider, inflaterProvider);
  }

  @Override
  public void injectMembers(AccREditActivity instance) {
    // Base-class fields first, then the activity's own.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectInflater(instance, inflaterProvider.get());
  }

  public static void injectPresenter(AccREditActivity instance, AccREditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(AccREditActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectInflater(AccREditActivity instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }
}
