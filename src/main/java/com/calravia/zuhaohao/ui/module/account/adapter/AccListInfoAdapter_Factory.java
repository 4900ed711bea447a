/*
 * Dagger factory for AccListInfoAdapter, whose only constructor argument is the string list. The
 * provider is kept and queried once on each get(), so every adapter receives whatever list the
 * provider returns at that moment. create() wraps a provider in a new factory, and
 * newAccListInfoAdapter takes a list directly, with no provider involved.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AccListInfoAdapter_Factory implements Factory<AccListInfoAdapter> {
  private final Provider<List<String>> goodsDescListProvider;

  public AccListInfoAdapter_Factory(Provider<List<String>> goodsDescListProvider) {
    this.goodsDescListProvider = goodsDescListProvider;
  }

  @Override
  public AccListInfoAdapter get() {
    return provideInstance(goodsDescListProvider);
  }

  public static AccListInfoAdapter provideInstance(
      Provider<List<String>> goodsDescListProvider) {
    return new AccListInfoAdapter(goodsDescListProvider.get());
  }

  public static AccListInfoAdapter_Factory create(Provider<List<String>> goodsDescListProvider) {
    return new AccListInfoAdapter_Factory(goodsDescListProvider);
  }

  public static AccListInfoAdapter newAccListInfoAdapter(List<String> data) {
    return new AccListInfoAdapter(data);
  }
}
