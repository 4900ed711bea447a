package com.calravia.zuhaohao.ui.module.order;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets up OrderPayActivity: the three base ABaseActivity fields, then the presenter and the
 * layout inflater of the password keypad.
 */
public final class OrderPayActivity_MembersInjector implements MembersInjector<OrderPayActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderPayPresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public OrderPayActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderPayPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  public static MembersInjector<OrderPayActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderPayPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new OrderPayActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, layoutInflaterProvider);
  }

  @Override
  public void injectMembers(OrderPayActivity instance) {
    // Base-class fields first, then the activity's own fields.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectPresenter(OrderPayActivity instance, OrderPayPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(OrderPayActivity instance, LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
