package com.calravia.zuhaohao.ui.module.account;

import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AccRListFragment and injects its fields. The list activity makes its pages with
 * newInstance instead, and they are injected when attached.
 */
public final class AccRListFragment_Factory implements Factory<AccRListFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccRListPresenter> presenterProvider;

  public AccRListFragment_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccRListFragment get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider);
  }

  public static AccRListFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    AccRListFragment instance = new AccRListFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    AccRListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static AccRListFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccRListPresenter> presenterProvider) {
    return new AccRListFragment_Factory(mLoadingDialogProvider, presenterProvider);
  }

  public static AccRListFragment newAccRListFragment() {
    return new AccRListFragment();
  }
}
