/*
 * Supplies an OrderCreateActivity with its six dependencies from six providers given at
 * construction. Each injectMembers call asks every provider for a value and stores it on the
 * activity. The three fields declared on the base activity are set through
 * ABaseActivity_MembersInjector; the three declared on OrderCreateActivity are set by this class's
 * static inject methods. Whether a call returns a shared or a fresh instance depends on each
 * provider's binding, not on this class.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.CouponPackageAdapter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCreateActivity_MembersInjector implements MembersInjector<OrderCreateActivity> {
  /**
   * The providers are kept unresolved and only asked for a value inside injectMembers, so nothing
   * is created while the injector itself is built.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CouponPackageAdapter> couponPackageAdapterProvider;

  private final Provider<OrderCreatePresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public OrderCreateActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CouponPackageAdapter> couponPackageAdapterProvider,
      Provider<OrderCreatePresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.couponPackageAdapterProvider = couponPackageAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory that does the same as the constructor; the argument order must match the
   * constructor, because all six parameters are positional Provider types.
   */
  public static MembersInjector<OrderCreateActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CouponPackageAdapter> couponPackageAdapterProvider,
      Provider<OrderCreatePresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderCreateActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        couponPackageAdapterProvider,
        presenterProvider,
        layoutInflaterProvider);
  }

  /**
   * Base-class fields are filled first and the subclass fields after, so that by the end every
   * injected field of the activity holds a value.
   */
  @Override
  public void injectMembers(OrderCreateActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectCouponPackageAdapter(instance, couponPackageAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  /**
   * These static setters write to package-visible fields of the activity, so each one can also set
   * a single field on its own, apart from the full injectMembers pass.
   */
  public static void injectCouponPackageAdapter(OrderCreateActivity instance,
      CouponPackageAdapter couponPackageAdapter) {
    instance.couponPackageAdapter = couponPackageAdapter;
  }

  public static void injectPresenter(OrderCreateActivity instance, OrderCreatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(OrderCreateActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
