package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the "sort" list. It holds no state and needs no inputs, so a single shared instance
 * serves every caller.
 */
public final class AccListModule_ProvideListStringSortFactory implements Factory<List<String>> {
  private static final AccListModule_ProvideListStringSortFactory INSTANCE = new AccListModule_ProvideListStringSortFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSort();
  }

  public static AccListModule_ProvideListStringSortFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSort() {
    // Turns a null from the provider method into an immediate NullPointerException, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNull(AccListModule.provideListStringSort(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
