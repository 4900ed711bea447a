/*
 * Fills the injectable fields of the login activity from three providers. The two fields that
 * belong to the shared base activity are set through the base class's injector, then the screen's
 * own presenter is set by direct field assignment. Each injection calls get on every provider
 * once, so whether the activity receives a shared or a fresh object depends on how each provider
 * is bound. The static create and injectPresenter methods let callers build the injector or set
 * only the presenter without going through injectMembers.
 */
package com.calravia.zuhaohao.ui.module.login;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.HeZiLoginPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HeZiLoginActivity_MembersInjector implements MembersInjector<HeZiLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;
  private final Provider<HeZiLoginPresenter> presenterProvider;

  public HeZiLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiLoginPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HeZiLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiLoginPresenter> presenterProvider) {
    return new HeZiLoginActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HeZiLoginActivity instance) {
    // Base-class fields are filled before the presenter.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Works only because the activity's presenter field is package-visible and this class sits in
   * the same package.
   */
  public static void injectPresenter(HeZiLoginActivity instance, HeZiLoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
