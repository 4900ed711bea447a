/*
 * Fills the injectable fields of an existing HeZiMainFragment for Dagger. injectMembers takes one
 * value from each of its four providers and assigns them in order: the loading dialog through
 * ABaseFragment's injector, then the banner adapter, the goods adapter and the presenter through
 * the static inject methods. Those static methods write the fragment's package-private fields
 * directly, so this class must stay in the same package and the fields must not become private.
 * HeZiMainFragment_Factory reuses the same static methods, so both paths set the same fields.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HeZiBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainHomePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZiMainFragment_MembersInjector implements MembersInjector<HeZiMainFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiBannerAdapter> bannerAdapterProvider;

  private final Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider;

  private final Provider<HeZiMainHomePresenter> presenterProvider;

  public HeZiMainFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiBannerAdapter> bannerAdapterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider,
      Provider<HeZiMainHomePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.hiZiMainGoodsAdapterProvider = hiZiMainGoodsAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HeZiMainFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiBannerAdapter> bannerAdapterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider,
      Provider<HeZiMainHomePresenter> presenterProvider) {
    return new HeZiMainFragment_MembersInjector(
        mLoadingDialogProvider,
        bannerAdapterProvider,
        hiZiMainGoodsAdapterProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(HeZiMainFragment instance) {
    // Sets the base-class field first, then this class's own three fields.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectHiZiMainGoodsAdapter(instance, hiZiMainGoodsAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment with no check, so a null argument leaves the field null.
   */
  public static void injectBannerAdapter(HeZiMainFragment instance,
      HeZiBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectHiZiMainGoodsAdapter(HeZiMainFragment instance,
      HiZiMainGoodsAdapter hiZiMainGoodsAdapter) {
    instance.hiZiMainGoodsAdapter = hiZiMainGoodsAdapter;
  }

  public static void injectPresenter(HeZiMainFragment instance, HeZiMainHomePresenter presenter) {
    instance.presenter = presenter;
  }
}
