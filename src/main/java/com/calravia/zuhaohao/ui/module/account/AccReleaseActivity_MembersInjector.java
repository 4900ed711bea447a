/*
 * Fills the dependency fields of an AccReleaseActivity through Dagger's MembersInjector contract.
 * Four providers are held from construction, and each injectMembers call pulls a value from each
 * of them. It first sets the three fields handled by ABaseActivity_MembersInjector, then assigns
 * the activity's own dialogUtils and presenter through the static setters below.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccReleaseActivity_MembersInjector implements MembersInjector<AccReleaseActivity> {
  /**
   * A single provider serves two fields: the base class's alert dialog utils and this activity's
   * dialogUtils.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccReleasePresenter> presenterProvider;

  public AccReleaseActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleasePresenter> presenterProvider) {
    this.alertDialogUtilsAndDialogUtilsProvider = alertDialogUtilsAndDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the constructor with no checks of its own, so null providers only fail later, when
   * injectMembers calls get() on them.
   */
  public static MembersInjector<AccReleaseActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleasePresenter> presenterProvider) {
    return new AccReleaseActivity_MembersInjector(alertDialogUtilsAndDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccReleaseActivity instance) {
    // Base-class fields are injected before the activity's own fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // Calls get() a second time, so the two dialog-utils fields hold the same object only if this
    // provider returns the same instance on each call.
    injectDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so dialogUtils must be visible from this package.
   */
  public static void injectDialogUtils(AccReleaseActivity instance, AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectPresenter(AccReleaseActivity instance, AccReleasePresenter presenter) {
    instance.presenter = presenter;
  }
}
