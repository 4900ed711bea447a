/*
 * Fills the injected fields of HmcpActivity from four providers that the constructor stores.
 * injectMembers first sets the three fields inherited from the base activity through the base
 * injector's helpers, then sets the presenter. Each provider's get is called once per
 * injectMembers call. injectPresenter writes the field directly, so the presenter field in
 * HmcpActivity must stay visible within this package.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HmcpActivity_MembersInjector implements MembersInjector<HmcpActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HmcpPresenter> presenterProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public HmcpActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HmcpPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<HmcpActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HmcpPresenter> presenterProvider) {
    return new HmcpActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(HmcpActivity instance) {
    // Whether each get returns a fresh or a shared instance depends on the scope of the binding
    // behind that provider.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be set on an instance without a whole injector; any
   * earlier value is overwritten.
   */
  public static void injectPresenter(HmcpActivity instance, HmcpPresenter presenter) {
    instance.presenter = presenter;
  }
}
