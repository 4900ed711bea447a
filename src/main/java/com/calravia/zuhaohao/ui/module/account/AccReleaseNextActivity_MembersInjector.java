/*
 * Fills AccReleaseNextActivity's injected fields from four providers. The base class fields are
 * set first through ABaseActivity_MembersInjector, then the presenter, then dialogUtils. One
 * AlertDialogUtils provider serves both the base field and dialogUtils, with a separate get() call
 * for each.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseNextPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccReleaseNextActivity_MembersInjector implements MembersInjector<AccReleaseNextActivity> {
  /**
   * Serves both the base class dialog field and the activity's own dialogUtils field.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccReleaseNextPresenter> presenterProvider;

  public AccReleaseNextActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleaseNextPresenter> presenterProvider) {
    this.alertDialogUtilsAndDialogUtilsProvider = alertDialogUtilsAndDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that takes the same providers as the constructor.
   */
  public static MembersInjector<AccReleaseNextActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsAndDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleaseNextPresenter> presenterProvider) {
    return new AccReleaseNextActivity_MembersInjector(alertDialogUtilsAndDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccReleaseNextActivity instance) {
    // get() is called on each provider at injection time, once per field.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // A second get() on the shared provider; both fields hold the same object only if that
    // provider returns one.
    injectDialogUtils(instance, alertDialogUtilsAndDialogUtilsProvider.get());
  }

  /**
   * Writes the field directly, which needs presenter to be reachable from this package and not
   * private.
   */
  public static void injectPresenter(AccReleaseNextActivity instance,
      AccReleaseNextPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for dialogUtils.
   */
  public static void injectDialogUtils(AccReleaseNextActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
