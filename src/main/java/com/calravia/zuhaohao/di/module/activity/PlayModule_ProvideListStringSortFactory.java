package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the "sort" list. It holds no state and needs no inputs, so a single shared instance
 * serves every caller.
 */
public final class PlayModule_ProvideListStringSortFactory implements Factory<List<String>> {
  private static final PlayModule_ProvideListStringSortFactory INSTANCE = new PlayModule_ProvideListStringSortFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort();
  }

  public static PlayModule_ProvideListStringSortFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort() {
    // Turns a null from the provider method into an immediate NullPointerException, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNull(PlayModule.provideListStringSort(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
