package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing MainMeSell; the fields must stay visible in this package.
 */
public final class MainMeSell_MembersInjector implements MembersInjector<MainMeSell> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeSell_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  public static MembersInjector<MainMeSell> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeSell_MembersInjector(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  @Override
  public void injectMembers(MainMeSell instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
  }

  public static void injectPresenter(MainMeSell instance, MainMePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMeBannerAdapter(MainMeSell instance, MeBannerAdapter meBannerAdapter) {
    instance.meBannerAdapter = meBannerAdapter;
  }
}
