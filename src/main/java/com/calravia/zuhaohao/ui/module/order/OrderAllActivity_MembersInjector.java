package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields followed by presenter, view pager adapter and type into OrderAllActivity.
 */
public final class OrderAllActivity_MembersInjector implements MembersInjector<OrderAllActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllActPresenter> presenterProvider;

  private final Provider<OrderVPAdapter> vpAdapterProvider;

  private final Provider<Integer> typeProvider;

  public OrderAllActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllActPresenter> presenterProvider,
      Provider<OrderVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.vpAdapterProvider = vpAdapterProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<OrderAllActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllActPresenter> presenterProvider,
      Provider<OrderVPAdapter> vpAdapterProvider,
      Provider<Integer> typeProvider) {
    return new OrderAllActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        vpAdapterProvider,
        typeProvider);
  }

  @Override
  public void injectMembers(OrderAllActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectVpAdapter(instance, vpAdapterProvider.get());
    injectType(instance, typeProvider.get());
  }

  public static void injectPresenter(OrderAllActivity instance, OrderAllActPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectVpAdapter(OrderAllActivity instance, OrderVPAdapter vpAdapter) {
    instance.vpAdapter = vpAdapter;
  }

  public static void injectType(OrderAllActivity instance, Integer type) {
    instance.type = type;
  }
}
