package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for one page of the seller's account list: the base fragment's loading
 * dialog first, then the presenter.
 */
public final class AccRListFragment_MembersInjector implements MembersInjector<AccRListFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListPresenter> presenterProvider;

  public AccRListFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccRListFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    return new AccRListFragment_MembersInjector(mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccRListFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AccRListFragment instance, AccRListPresenter presenter) {
    instance.presenter = presenter;
  }
}
