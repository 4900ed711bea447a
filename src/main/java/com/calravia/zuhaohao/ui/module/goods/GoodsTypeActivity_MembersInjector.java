/*
 * Fills the injectable fields of a GoodsTypeActivity from four Dagger providers. The constructor
 * and the static create factory only store the providers. injectMembers then takes one value from
 * each provider. It hands the first two to the base-activity setters in
 * ABaseActivity_MembersInjector, then passes the presenter and the goods adapter to this class's
 * own static setters. Those setters write straight into fields the activity exposes to this
 * package, so another caller can also use them alone with a ready value.
 */
package com.calravia.zuhaohao.ui.module.goods;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsTypePresenter;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsTypeActivity_MembersInjector implements MembersInjector<GoodsTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<GoodsTypePresenter> presenterProvider;

  private final Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider;

  public GoodsTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GoodsTypePresenter> presenterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.hiZiMainGoodsAdapterProvider = hiZiMainGoodsAdapterProvider;
  }

  public static MembersInjector<GoodsTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GoodsTypePresenter> presenterProvider,
      Provider<HiZiMainGoodsAdapter> hiZiMainGoodsAdapterProvider) {
    return new GoodsTypeActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider,
        hiZiMainGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsTypeActivity instance) {
    // Each get() asks its provider for a value at injection time, so whether the activity receives
    // a shared or a new object depends on how that provider is bound, not on this class. The
    // fields inherited from the base activity are set before the activity's own two.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHiZiMainGoodsAdapter(instance, hiZiMainGoodsAdapterProvider.get());
  }

  /**
   * A plain assignment with no checks; it compiles only because the presenter field is visible
   * within this package.
   */
  public static void injectPresenter(GoodsTypeActivity instance, GoodsTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHiZiMainGoodsAdapter(GoodsTypeActivity instance,
      HiZiMainGoodsAdapter hiZiMainGoodsAdapter) {
    instance.hiZiMainGoodsAdapter = hiZiMainGoodsAdapter;
  }
}
