package com.calravia.zuhaohao.ui.module.common.scan;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CapturePresenter; each get() builds a new presenter.
 */
public final class CapturePresenter_Factory implements Factory<CapturePresenter> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  public CapturePresenter_Factory(Provider<RxPermissions> rxPermissionsProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public CapturePresenter get() {
    return provideInstance(rxPermissionsProvider);
  }

  public static CapturePresenter provideInstance(Provider<RxPermissions> rxPermissionsProvider) {
    return new CapturePresenter(rxPermissionsProvider.get());
  }

  public static CapturePresenter_Factory create(Provider<RxPermissions> rxPermissionsProvider) {
    return new CapturePresenter_Factory(rxPermissionsProvider);
  }

  public static CapturePresenter newCapturePresenter(RxPermissions rxPermissions) {
    return new CapturePresenter(rxPermissions);
  }
}
