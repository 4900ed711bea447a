package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields followed by the presenter into OrderRDetailActivity.
 */
public final class OrderRDetailActivity_MembersInjector implements MembersInjector<OrderRDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderRDetailPresenter> presenterProvider;

  public OrderRDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRDetailPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderRDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderRDetailPresenter> presenterProvider) {
    return new OrderRDetailActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(OrderRDetailActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OrderRDetailActivity instance, OrderRDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
