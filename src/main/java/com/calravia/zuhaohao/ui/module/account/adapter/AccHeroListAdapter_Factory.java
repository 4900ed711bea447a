/*
 * Dagger factory for AccHeroListAdapter; the adapter has no dependencies, so create() hands out
 * one shared factory, and get(), provideInstance and newAccHeroListAdapter each build a fresh
 * adapter.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import dagger.internal.Factory;

public final class AccHeroListAdapter_Factory implements Factory<AccHeroListAdapter> {
  private static final AccHeroListAdapter_Factory INSTANCE = new AccHeroListAdapter_Factory();

  @Override
  public AccHeroListAdapter get() {
    return provideInstance();
  }

  public static AccHeroListAdapter provideInstance() {
    return new AccHeroListAdapter();
  }

  public static AccHeroListAdapter_Factory create() {
    return INSTANCE;
  }

  public static AccHeroListAdapter newAccHeroListAdapter() {
    return new AccHeroListAdapter();
  }
}
