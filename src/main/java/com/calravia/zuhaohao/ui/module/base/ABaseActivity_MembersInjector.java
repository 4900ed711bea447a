package com.calravia.zuhaohao.ui.module.base;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the three fields of ABaseActivity; the screens' own injectors call its static
 * inject methods for the base part.
 */
public final class ABaseActivity_MembersInjector<P extends IBaseContract.IBasePresenter>
    implements MembersInjector<ABaseActivity<P>> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public ABaseActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static <P extends IBaseContract.IBasePresenter> MembersInjector<ABaseActivity<P>> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new ABaseActivity_MembersInjector<P>(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(ABaseActivity<P> instance) {
    injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static <P extends IBaseContract.IBasePresenter> void injectAlertDialogUtils(
      ABaseActivity<P> instance, AlertDialogUtils alertDialogUtils) {
    instance.alertDialogUtils = alertDialogUtils;
  }

  public static <P extends IBaseContract.IBasePresenter> void injectSupportFragmentInjector(
      ABaseActivity<P> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static <P extends IBaseContract.IBasePresenter> void injectMLoadingDialog(
      ABaseActivity<P> instance, CustomLoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
