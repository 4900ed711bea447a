package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CustomLoadingDialog; each get builds a new dialog on the provided context.
 */
public final class CustomLoadingDialog_Factory implements Factory<CustomLoadingDialog> {
  private final Provider<Context> contextProvider;

  public CustomLoadingDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomLoadingDialog get() {
    return provideInstance(contextProvider);
  }

  public static CustomLoadingDialog provideInstance(Provider<Context> contextProvider) {
    return new CustomLoadingDialog(contextProvider.get());
  }

  public static CustomLoadingDialog_Factory create(Provider<Context> contextProvider) {
    return new CustomLoadingDialog_Factory(contextProvider);
  }

  public static CustomLoadingDialog newCustomLoadingDialog(Context context) {
    return new CustomLoadingDialog(context);
  }
}
