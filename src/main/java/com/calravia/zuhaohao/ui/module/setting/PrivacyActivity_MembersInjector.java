/*
 * Injects PrivacyActivity. Its constructor captures four providers, and injectMembers reads each
 * one. The three base-class fields are filled through ABaseActivity_MembersInjector, then the
 * PrivacyPresenter is written into the activity's own field.
 */
package com.calravia.zuhaohao.ui.module.setting;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Source of PrivacyActivity.presenter, which the activity returns from getMVPPresenter.
   */
  private final Provider<PrivacyPresenter> presenterProvider;

  public PrivacyActivity_MembersInjector(Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PrivacyPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that forwards its four providers, in the same order, to the constructor.
   */
  public static MembersInjector<PrivacyActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PrivacyPresenter> presenterProvider) {
    return new PrivacyActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  /**
   * Every provider is queried once per call, so injecting two activities requests two values from
   * each provider. The binding behind it decides whether they are shared.
   */
  @Override
  public void injectMembers(PrivacyActivity instance) {
    // Inherited fields are assigned by the base class's injector before the subclass field.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which depends on PrivacyActivity.presenter being non-private and
   * in this same package.
   */
  public static void injectPresenter(PrivacyActivity instance, PrivacyPresenter presenter) {
    instance.presenter = presenter;
  }
}
