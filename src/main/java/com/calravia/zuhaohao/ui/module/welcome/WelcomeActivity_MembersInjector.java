package com.calravia.zuhaohao.ui.module.welcome;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects WelcomeActivity: the base-class fields first, then the presenter and the screen's own
 * dialog helper. The presenter type is package-private, so it travels as Object.
 */
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<WelcomeActivityPresenter> presenterProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public WelcomeActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WelcomeActivityPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WelcomeActivityPresenter> presenterProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new WelcomeActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        dialogUtilsProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  public static void injectPresenter(WelcomeActivity instance, Object presenter) {
    instance.presenter = (WelcomeActivityPresenter) presenter;
  }

  public static void injectDialogUtils(WelcomeActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
