package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

/**
 * One stateless shared factory. Each call to get() or newGameListAdapter() returns a new
 * adapter.
 */
public final class GameListAdapter_Factory implements Factory<GameListAdapter> {
  private static final GameListAdapter_Factory INSTANCE = new GameListAdapter_Factory();

  @Override
  public GameListAdapter get() {
    return provideInstance();
  }

  public static GameListAdapter provideInstance() {
    return new GameListAdapter();
  }

  public static GameListAdapter_Factory create() {
    return INSTANCE;
  }

  public static GameListAdapter newGameListAdapter() {
    return new GameListAdapter();
  }
}
