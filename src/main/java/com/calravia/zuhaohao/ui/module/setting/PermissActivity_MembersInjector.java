/*
 * Provides PermissActivity's dependencies. For each activity, injectMembers pulls a value from
 * every stored provider. It assigns the alert-dialog helper, fragment injector and loading dialog
 * through ABaseActivity_MembersInjector, then writes the PermissPresenter field itself.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PermissActivity_MembersInjector implements MembersInjector<PermissActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Feeds PermissActivity.presenter, which getMVPPresenter returns to the base class.
   */
  private final Provider<PermissPresenter> presenterProvider;

  public PermissActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PermissPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that simply forwards the four providers to the constructor in the same order.
   */
  public static MembersInjector<PermissActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PermissPresenter> presenterProvider) {
    return new PermissActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  /**
   * Each provider's get() is called once per injectMembers call. Whether that returns a shared or
   * a fresh object depends on how the provider was bound elsewhere.
   */
  @Override
  public void injectMembers(PermissActivity instance) {
    // The inherited fields are set through the base class's own injector, keeping their access
    // rules inside that package.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment, which works only because PermissActivity.presenter is non-private and
   * this class shares its package.
   */
  public static void injectPresenter(PermissActivity instance, PermissPresenter presenter) {
    instance.presenter = presenter;
  }
}
