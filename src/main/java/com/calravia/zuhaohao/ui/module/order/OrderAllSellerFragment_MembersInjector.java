package com.calravia.zuhaohao.ui.module.order;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for one page of the seller's orders: the base fragment's loading dialog first, then the presenter.
 */
public final class OrderAllSellerFragment_MembersInjector implements MembersInjector<OrderAllSellerFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<OrderAllSellerPresenter> presenterProvider;

  public OrderAllSellerFragment_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderAllSellerFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<OrderAllSellerPresenter> presenterProvider) {
    return new OrderAllSellerFragment_MembersInjector(
        mLoadingDialogProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(OrderAllSellerFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OrderAllSellerFragment instance, OrderAllSellerPresenter presenter) {
    instance.presenter = presenter;
  }
}
