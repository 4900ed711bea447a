/*
 * Supplies GameGridAdapter instances for injection: create returns one shared factory, and get,
 * provideInstance and newGameGridAdapter each construct a new adapter.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import dagger.internal.Factory;

public final class GameGridAdapter_Factory implements Factory<GameGridAdapter> {
  private static final GameGridAdapter_Factory INSTANCE = new GameGridAdapter_Factory();

  @Override
  public GameGridAdapter get() {
    return provideInstance();
  }

  public static GameGridAdapter provideInstance() {
    return new GameGridAdapter();
  }

  public static GameGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static GameGridAdapter newGameGridAdapter() {
    return new GameGridAdapter();
  }
}
