/*
 * Dagger members injector for AssistDetailActivity. It keeps four providers and, on each
 * injectMembers call, takes one instance from each. Three of them fill the base activity's fields
 * through ABaseActivity_MembersInjector, and the last fills the presenter field. The providers
 * decide whether get() returns a fresh or shared instance.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistDetailPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistDetailActivity_MembersInjector implements MembersInjector<AssistDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AssistDetailPresenter> presenterProvider;

  public AssistDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AssistDetailPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AssistDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AssistDetailPresenter> presenterProvider) {
    // Factory used in place of the constructor. It passes the providers through in the same order.
    return new AssistDetailActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AssistDetailActivity instance) {
    // Base-class fields are filled first, so everything ABaseActivity relies on is set before the
    // subclass's presenter.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter field is package-private, and that is what lets this class assign it directly.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that other code in the package can set the presenter on an instance without going
   * through a provider.
   */
  public static void injectPresenter(AssistDetailActivity instance, AssistDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
