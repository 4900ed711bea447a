package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a MainMeSell through its no-argument constructor and then injects the base dialog, the
 * presenter and the banner adapter.
 */
public final class MainMeSell_Factory implements Factory<MainMeSell> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeSell_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  @Override
  public MainMeSell get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  public static MainMeSell provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    MainMeSell instance = new MainMeSell();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainMeSell_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainMeSell_MembersInjector.injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
    return instance;
  }

  public static MainMeSell_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeSell_Factory(mLoadingDialogProvider, presenterProvider, meBannerAdapterProvider);
  }

  public static MainMeSell newMainMeSell() {
    return new MainMeSell();
  }
}
