/*
 * Fills the @Inject fields of GoodsDetailActivity from seven providers given at construction.
 * injectMembers first sets the two fields declared on ABaseActivity through that class's injector,
 * then sets the presenter and the activity's four adapters. Each field is assigned directly by a
 * static helper, which works only because those fields are package-private in the same package.
 * Every injectMembers call asks each provider again, so whether two activities share an adapter
 * depends on how that provider is bound.
 */
package com.calravia.zuhaohao.ui.module.goods;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsColorAdapter;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsImgAdapter;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsSpecAdapter;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsDetailPresenter;
import com.calravia.zuhaohao.ui.module.main.adapter.GoodsDetailBannerAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<GoodsDetailPresenter> presenterProvider;

  private final Provider<GoodsDetailBannerAdapter> bannerAdapterProvider;

  private final Provider<GoodsImgAdapter> goodsImgAdapterProvider;

  private final Provider<GoodsSpecAdapter> goodsSpecAdapterProvider;

  private final Provider<GoodsColorAdapter> goodsColorAdapterProvider;

  public GoodsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GoodsDetailPresenter> presenterProvider,
      Provider<GoodsDetailBannerAdapter> bannerAdapterProvider,
      Provider<GoodsImgAdapter> goodsImgAdapterProvider,
      Provider<GoodsSpecAdapter> goodsSpecAdapterProvider,
      Provider<GoodsColorAdapter> goodsColorAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.goodsImgAdapterProvider = goodsImgAdapterProvider;
    this.goodsSpecAdapterProvider = goodsSpecAdapterProvider;
    this.goodsColorAdapterProvider = goodsColorAdapterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with the same seven providers
   * in the same order.
   */
  public static MembersInjector<GoodsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GoodsDetailPresenter> presenterProvider,
      Provider<GoodsDetailBannerAdapter> bannerAdapterProvider,
      Provider<GoodsImgAdapter> goodsImgAdapterProvider,
      Provider<GoodsSpecAdapter> goodsSpecAdapterProvider,
      Provider<GoodsColorAdapter> goodsColorAdapterProvider) {
    return new GoodsDetailActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, bannerAdapterProvider, goodsImgAdapterProvider, goodsSpecAdapterProvider, goodsColorAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    // Base-class fields are set first, then the subclass fields, each from a fresh get() on its
    // provider.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectGoodsImgAdapter(instance, goodsImgAdapterProvider.get());
    injectGoodsSpecAdapter(instance, goodsSpecAdapterProvider.get());
    injectGoodsColorAdapter(instance, goodsColorAdapterProvider.get());
  }

  /**
   * Each helper sets one field without going through injectMembers and overwrites any earlier
   * value.
   */
  public static void injectPresenter(GoodsDetailActivity instance, GoodsDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBannerAdapter(GoodsDetailActivity instance,
      GoodsDetailBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectGoodsImgAdapter(GoodsDetailActivity instance,
      GoodsImgAdapter goodsImgAdapter) {
    instance.goodsImgAdapter = goodsImgAdapter;
  }

  public static void injectGoodsSpecAdapter(GoodsDetailActivity instance,
      GoodsSpecAdapter goodsSpecAdapter) {
    instance.goodsSpecAdapter = goodsSpecAdapter;
  }

  public static void injectGoodsColorAdapter(GoodsDetailActivity instance,
      GoodsColorAdapter goodsColorAdapter) {
    instance.goodsColorAdapter = goodsColorAdapter;
  }
}
