package com.calravia.zuhaohao.di.module.activity;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for OrderAllModule.provideListOrderAllFragment; its inputs are read from their providers on each get(), and
 * caching is left to the scope wrapper.
 */
public final class OrderAllModule_ProvideListOrderAllFragmentFactory implements Factory<List<OrderAllFragment>> {
  private final Provider<String[]> orderTypeProvider;

  public OrderAllModule_ProvideListOrderAllFragmentFactory(Provider<String[]> orderTypeProvider) {
    this.orderTypeProvider = orderTypeProvider;
  }

  @Override
  public List<OrderAllFragment> get() {
    return provideInstance(orderTypeProvider);
  }

  public static List<OrderAllFragment> provideInstance(Provider<String[]> orderTypeProvider) {
    return proxyProvideListOrderAllFragment(orderTypeProvider.get());
  }

  public static OrderAllModule_ProvideListOrderAllFragmentFactory create(Provider<String[]> orderTypeProvider) {
    return new OrderAllModule_ProvideListOrderAllFragmentFactory(orderTypeProvider);
  }

  public static List<OrderAllFragment> proxyProvideListOrderAllFragment(String[] orderType) {
    return Preconditions.checkNotNull(
        OrderAllModule.provideListOrderAllFragment(orderType),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
