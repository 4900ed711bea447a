/*
 * Fills the two injected fields of a HeZiMainMeFragment from the providers it was built with. The
 * loading dialog field is declared on the base fragment, so it is set through
 * ABaseFragment_MembersInjector, while the presenter is written directly. Each injectMembers call
 * asks both providers again, so whether fragments share a dialog or presenter depends only on the
 * providers.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZiMainMeFragment_MembersInjector implements MembersInjector<HeZiMainMeFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiMainMePresenter> presenterProvider;

  public HeZiMainMeFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainMePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HeZiMainMeFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainMePresenter> presenterProvider) {
    return new HeZiMainMeFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HeZiMainMeFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HeZiMainMeFragment instance, HeZiMainMePresenter presenter) {
    instance.presenter = presenter;
  }
}
