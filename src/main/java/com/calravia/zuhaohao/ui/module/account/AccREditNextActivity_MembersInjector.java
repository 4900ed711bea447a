/*
 * Fills the injectable fields of an AccREditNextActivity from four providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers calls get() on each
 * one. That method first sets the three base-activity fields through
 * ABaseActivity_MembersInjector's static setters, then assigns the presenter and dialogUtils
 * directly. The alert-dialog provider feeds two fields, so whether they share one instance depends
 * on how that provider is scoped.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccREditNextPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccREditNextActivity_MembersInjector implements MembersInjector<AccREditNextActivity> {
  /**
   * Shared by the base alertDialogUtils field and this activity's own dialogUtils field, hence the
   * combined name.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccREditNextPresenter> presenterProvider;

  public AccREditNextActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditNextPresenter> presenterProvider) {
    this.alertDialogUtilsAndDialogUtilsProvider = alertDialogUtilsAndDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccREditNextActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccREditNextPresenter> presenterProvider) {
    return new AccREditNextActivity_MembersInjector(alertDialogUtilsAndDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Each call resolves every provider again, so injecting twice can replace earlier instances
   * unless the bindings return shared objects.
   */
  @Override
  public void injectMembers(AccREditNextActivity instance) {
    // Base-class fields are written before the subclass fields, matching the order the setters are
    // called in.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
  }

  /**
   * These static setters write the field directly, so the presenter and dialogUtils fields must be
   * visible within this package.
   */
  public static void injectPresenter(AccREditNextActivity instance, AccREditNextPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogUtils(AccREditNextActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
