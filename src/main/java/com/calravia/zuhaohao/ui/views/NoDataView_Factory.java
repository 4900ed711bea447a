package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NoDataView; each get builds a new view on the provided context.
 */
public final class NoDataView_Factory implements Factory<NoDataView> {
  private final Provider<Context> contextProvider;

  public NoDataView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoDataView get() {
    return provideInstance(contextProvider);
  }

  public static NoDataView provideInstance(Provider<Context> contextProvider) {
    return new NoDataView(contextProvider.get());
  }

  public static NoDataView_Factory create(Provider<Context> contextProvider) {
    return new NoDataView_Factory(contextProvider);
  }

  public static NoDataView newNoDataView(Context context) {
    return new NoDataView(context);
  }
}
