package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the "sort1" list. It holds no state and needs no inputs, so a single shared instance
 * serves every caller.
 */
public final class PlayModule_ProvideListStringSort1Factory implements Factory<List<String>> {
  private static final PlayModule_ProvideListStringSort1Factory INSTANCE = new PlayModule_ProvideListStringSort1Factory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort1();
  }

  public static PlayModule_ProvideListStringSort1Factory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort1() {
    // Turns a null from the provider method into an immediate NullPointerException, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNull(PlayModule.provideListStringSort1(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
