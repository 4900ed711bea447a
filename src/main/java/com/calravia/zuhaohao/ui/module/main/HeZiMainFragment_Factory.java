/*
 * Builds fully injected HeZiMainFragment instances for Dagger. get() delegates to provideInstance,
 * which calls the no-argument constructor and then sets the base class's loading dialog, the
 * banner adapter, the goods adapter and the presenter. Each call takes one value from each
 * provider. The four providers are fixed when the factory is built, either through the constructor
 * or through create. newHeZiMainFragment instead returns a bare instance whose injected fields are
 * still null.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HeZiBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiMainFragment_Factory implements Factory<HeZiMainFragment> {
  /**
   * Supplies the loading dialog, whose field lives in ABaseFragment and is set through that
   * class's injector.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiBannerAdapter> bannerAdapterProvider;

  private final Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider;

  private final Provider<HeZiMainHomePresenter> presenterProvider;

  public HeZiMainFragment_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiBannerAdapter> bannerAdapterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider,
      Provider<HeZiMainHomePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.hiZiMainGoodsAdapterProvider = hiZiMainGoodsAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HeZiMainFragment get() {
    return provideInstance(
        mLoadingDialogProvider,
        bannerAdapterProvider,
        hiZiMainGoodsAdapterProvider,
        presenterProvider);
  }

  public static HeZiMainFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiBannerAdapter> bannerAdapterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider,
      Provider<HeZiMainHomePresenter> presenterProvider) {
    // Construction comes first, and the field assignments below follow the same order as
    // HeZiMainFragment_MembersInjector.injectMembers.
    HeZiMainFragment instance = new HeZiMainFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    HeZiMainFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    HeZiMainFragment_MembersInjector.injectHiZiMainGoodsAdapter(instance, hiZiMainGoodsAdapterProvider.get());
    HeZiMainFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static HeZiMainFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiBannerAdapter> bannerAdapterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider,
      Provider<HeZiMainHomePresenter> presenterProvider) {
    return new HeZiMainFragment_Factory(
        mLoadingDialogProvider,
        bannerAdapterProvider,
        hiZiMainGoodsAdapterProvider,
        presenterProvider);
  }

  /**
   * Returns a fragment with no fields injected.
   */
  public static HeZiMainFragment newHeZiMainFragment() {
    return new HeZiMainFragment();
  }
}
