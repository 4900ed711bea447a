/*
 * Builds HeZiBannerAdapter instances from a Context provider. get asks the provider on every call
 * and returns a new adapter, so two injections never share a URL list or listener.
 * newHeZiBannerAdapter takes a Context directly, and sharing the package lets it reach the
 * package-private constructor.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiBannerAdapter_Factory implements Factory<HeZiBannerAdapter> {
  private final Provider<Context> contextProvider;

  public HeZiBannerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeZiBannerAdapter get() {
    return provideInstance(contextProvider);
  }

  public static HeZiBannerAdapter provideInstance(Provider<Context> contextProvider) {
    return new HeZiBannerAdapter(contextProvider.get());
  }

  public static HeZiBannerAdapter_Factory create(Provider<Context> contextProvider) {
    return new HeZiBannerAdapter_Factory(contextProvider);
  }

  public static HeZiBannerAdapter newHeZiBannerAdapter(Context context) {
    return new HeZiBannerAdapter(context);
  }
}
