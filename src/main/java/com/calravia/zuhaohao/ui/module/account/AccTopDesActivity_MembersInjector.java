/*
 * Injects an AccTopDesActivity with only the fields that ABaseActivity_MembersInjector sets: the
 * fragment injector and the loading dialog. It declares no activity-specific setters, since the
 * activity receives nothing beyond those base fields.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccTopDesActivity_MembersInjector implements MembersInjector<AccTopDesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Stores the two providers for later use. No value is pulled from either provider until
   * injectMembers runs.
   */
  public AccTopDesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<AccTopDesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new AccTopDesActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(AccTopDesActivity instance) {
    // Both values are fetched from their providers at the moment of injection, so a second call
    // overwrites them with whatever the providers return then.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
