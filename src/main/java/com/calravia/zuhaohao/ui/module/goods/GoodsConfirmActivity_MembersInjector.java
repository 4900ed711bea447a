/*
 * Dagger members injector for the order confirmation activity. injectMembers fills the two
 * base-class fields through ABaseActivity_MembersInjector, then sets this activity's presenter and
 * goods adapter fields through the static helpers. Every field value comes from its provider's
 * get() on each call, so scoping is decided where the providers are bound. The static helpers can
 * also be called alone to set one field.
 */
package com.calravia.zuhaohao.ui.module.goods;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsInfoAdapter;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsConfirmPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsConfirmActivity_MembersInjector
    implements MembersInjector<GoodsConfirmActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<GoodsConfirmPresenter> presenterProvider;

  /**
   * Supplies the adapter that initCreate attaches to the goods RecyclerView.
   */
  private final Provider<GoodsInfoAdapter> goodsInfoAdapterProvider;

  public GoodsConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GoodsConfirmPresenter> presenterProvider,
      Provider<GoodsInfoAdapter> goodsInfoAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.goodsInfoAdapterProvider = goodsInfoAdapterProvider;
  }

  public static MembersInjector<GoodsConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<GoodsConfirmPresenter> presenterProvider,
      Provider<GoodsInfoAdapter> goodsInfoAdapterProvider) {
    return new GoodsConfirmActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        goodsInfoAdapterProvider);
  }

  /**
   * All four fields are set here. The activity's initCreate uses both the presenter and the
   * adapter, so this must run before it.
   */
  @Override
  public void injectMembers(GoodsConfirmActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGoodsInfoAdapter(instance, goodsInfoAdapterProvider.get());
  }

  public static void injectPresenter(
      GoodsConfirmActivity instance, GoodsConfirmPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the package-visible field directly; the activity then passes this adapter to
   * setAdapter and replaceData.
   */
  public static void injectGoodsInfoAdapter(
      GoodsConfirmActivity instance, GoodsInfoAdapter goodsInfoAdapter) {
    instance.goodsInfoAdapter = goodsInfoAdapter;
  }
}
