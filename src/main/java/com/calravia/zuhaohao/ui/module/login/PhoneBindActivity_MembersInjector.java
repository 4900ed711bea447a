/*
 * Supplies a phone-binding activity with its dependencies. Three providers are held, and each
 * injection pulls one value from each. The support fragment injector and the loading dialog go
 * into base-activity fields through the base class's static injector methods. The phone-bind
 * presenter is then written straight into the activity's presenter field, so that field must be
 * reachable from this package. The factory method create and the static injectPresenter expose the
 * same steps for callers that need only part of them.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhoneBindActivity_MembersInjector implements MembersInjector<PhoneBindActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
  private final Provider<PhoneBindPresenter> presenterProvider;

  public PhoneBindActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhoneBindPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneBindActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhoneBindPresenter> presenterProvider) {
    return new PhoneBindActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhoneBindActivity instance) {
    // Base fields first, then the screen's presenter, each from a fresh provider call.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhoneBindActivity instance, PhoneBindPresenter presenter) {
    // A direct field write, with no setter involved.
    instance.presenter = presenter;
  }
}
