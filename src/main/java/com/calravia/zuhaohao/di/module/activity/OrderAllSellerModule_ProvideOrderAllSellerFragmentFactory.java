package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderAllSellerModule.provideOrderAllSellerFragment; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory implements Factory<List<OrderAllSellerFragment>> {
  private final Provider<String[]> orderTypeProvider;

  public OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory(Provider<String[]> orderTypeProvider) {
    this.orderTypeProvider = orderTypeProvider;
  }

  @Override
  public List<OrderAllSellerFragment> get() {
    return provideInstance(orderTypeProvider);
  }

  public static List<OrderAllSellerFragment> provideInstance(Provider<String[]> orderTypeProvider) {
    return proxyProvideOrderAllSellerFragment(orderTypeProvider.get());
  }

  public static OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory create(Provider<String[]> orderTypeProvider) {
    return new OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory(orderTypeProvider);
  }

  public static List<OrderAllSellerFragment> proxyProvideOrderAllSellerFragment(String[] orderType) {
    return Preconditions.checkNotNull(
        OrderAllSellerModule.provideOrderAllSellerFragment(orderType),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
