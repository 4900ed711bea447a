/*
 * Builds MainMeBuy fragments for Dagger by creating one with the no-argument constructor and
 * filling its four injected fields from the stored providers. get() delegates to the static
 * provideInstance, create wraps the providers in a new factory, and newMainMeBuy returns an
 * instance with nothing injected.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMeBuy_Factory implements Factory<MainMeBuy> {
  /**
   * Read again on every get(), so whether instances share a presenter or adapters is up to each
   * provider's scoping.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeBuy_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  @Override
  public MainMeBuy get() {
    return provideInstance(
        mLoadingDialogProvider,
        bannerAdapterProvider,
        presenterProvider,
        meBannerAdapterProvider);
  }

  public static MainMeBuy provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    MainMeBuy instance = new MainMeBuy();
    // The base fragment's loading dialog is set first through ABaseFragment_MembersInjector, then
    // the three MainMeBuy fields; the instance is returned only after all four are set.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainMeBuy_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    MainMeBuy_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainMeBuy_MembersInjector.injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static MainMeBuy_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeBuy_Factory(
        mLoadingDialogProvider,
        bannerAdapterProvider,
        presenterProvider,
        meBannerAdapterProvider);
  }

  /**
   * Leaves the presenter, both adapters and the loading dialog unset; initCreate calls the
   * presenter, so members must be injected before it runs.
   */
  public static MainMeBuy newMainMeBuy() {
    return new MainMeBuy();
  }
}
