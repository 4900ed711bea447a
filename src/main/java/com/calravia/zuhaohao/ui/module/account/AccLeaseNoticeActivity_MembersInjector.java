/*
 * Injects an AccLeaseNoticeActivity's dependencies. injectMembers takes one value from each stored
 * Provider and passes it to the base-activity setters in ABaseActivity_MembersInjector. This
 * activity has no injected fields of its own.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccLeaseNoticeActivity_MembersInjector implements MembersInjector<AccLeaseNoticeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * The providers are only stored here and are not called until injectMembers. A null provider is
   * not caught at this point; it fails when get() is called on it later.
   */
  public AccLeaseNoticeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<AccLeaseNoticeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new AccLeaseNoticeActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(AccLeaseNoticeActivity instance) {
    // These two setters are the same ones every activity injector in this package calls, so the
    // fragment injector and loading dialog are written the same way for each activity.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
