/*
 * Fills the @Inject fields of ApplyRefundActivity. injectMembers sets the three ABaseActivity
 * fields through that class's injector, then the presenter, then the layout inflater, calling
 * get() on each provider once per injection. Both static inject methods write package-private
 * fields directly, so those fields in the activity cannot be made private.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.ApplyRefundPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyRefundActivity_MembersInjector implements MembersInjector<ApplyRefundActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<ApplyRefundPresenter> presenterProvider;

  /**
   * Supplies the inflater that inputSixPasswordDialog uses for the password popup, so injection
   * must finish before that method runs.
   */
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public ApplyRefundActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<ApplyRefundPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory that builds the injector from the same five providers.
   */
  public static MembersInjector<ApplyRefundActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<ApplyRefundPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new ApplyRefundActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(ApplyRefundActivity instance) {
    // The base activity's fields go in before the subclass's own, following the class hierarchy.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's presenter must stay package-private.
   */
  public static void injectPresenter(ApplyRefundActivity instance, ApplyRefundPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly; the activity's layoutInflater must stay package-private for this to
   * compile.
   */
  public static void injectLayoutInflater(ApplyRefundActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
