package com.calravia.zuhaohao.di.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the "sever" list. It holds no state and needs no inputs, so a single shared instance
 * serves every caller.
 */
public final class AccListModule_ProvideListStringSeverFactory implements Factory<List<String>> {
  private static final AccListModule_ProvideListStringSeverFactory INSTANCE = new AccListModule_ProvideListStringSeverFactory();

  @Override
  public List<String> get() {
    return provideInstance();
  }

  public static List<String> provideInstance() {
    return proxyProvideListStringSever();
  }

  public static AccListModule_ProvideListStringSeverFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideListStringSever() {
    // Turns a null from the provider method into an immediate NullPointerException, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNull(AccListModule.provideListStringSever(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
