/*
 * Fills the injected fields of OrderAllSellerActivity from six providers that the constructor
 * stores. injectMembers sets the three base activity fields through the base injector's helpers,
 * then the presenter, the pager adapter and the type, calling get on each provider once per call.
 * The static inject methods assign the activity's fields directly, so the presenter, vpAdapter and
 * type fields must remain reachable from this package.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerActPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderAllSellerActivity_MembersInjector implements MembersInjector<OrderAllSellerActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllSellerActPresenter> presenterProvider;

  private final Provider<OrderSellerVPAdapter> vpAdapterProvider;

  /**
   * Yields the type as a boxed Integer; which number it gives is decided by the binding that
   * supplies this provider, not here.
   */
  private final Provider<Integer> typeProvider;

  /**
   * Holds the providers only; nothing is resolved until injectMembers runs.
   */
  public OrderAllSellerActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerActPresenter> presenterProvider,
      Provider<OrderSellerVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  /**
   * Argument order must match the constructor, because the providers are passed straight through
   * in that order.
   */
  public static MembersInjector<OrderAllSellerActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerActPresenter> presenterProvider,
      Provider<OrderSellerVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    return new OrderAllSellerActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        vpAdapterProvider,
        typeProvider);
  }

  @Override
  public void injectMembers(OrderAllSellerActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The subclass fields are set after the base fields; for unscoped bindings each injection asks
    // its provider again, so injecting twice can give different objects.
    injectPresenter(instance, presenterProvider.get());
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  public static void injectPresenter(OrderAllSellerActivity instance,
      OrderAllSellerActPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVpAdapter(OrderAllSellerActivity instance,
      OrderSellerVPAdapter vpAdapter) {
    // Replaces whatever adapter the activity held with the provided one.
    instance.vpAdapter = vpAdapter;
  }

  /**
   * Assigns the provided Integer directly; the field's declared type in the activity decides
   * whether it is kept boxed.
   */
  public static void injectType(OrderAllSellerActivity instance, Integer type) {
    instance.type = type;
  }
}
