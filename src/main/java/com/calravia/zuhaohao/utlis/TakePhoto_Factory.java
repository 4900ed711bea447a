/*
 * Dagger factory for TakePhoto: it holds providers for the two constructor arguments and resolves
 * them each time an instance is needed.
 */
package com.calravia.zuhaohao.utlis;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakePhoto_Factory implements Factory<TakePhoto> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public TakePhoto_Factory(Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public TakePhoto get() {
    // Nothing is cached here: every get() builds a new TakePhoto from freshly provided arguments.
    return provideInstance(rxPermissionsProvider, dialogUtilsProvider);
  }

  public static TakePhoto provideInstance(Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new TakePhoto(rxPermissionsProvider.get(), dialogUtilsProvider.get());
  }

  public static TakePhoto_Factory create(Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new TakePhoto_Factory(rxPermissionsProvider, dialogUtilsProvider);
  }

  /**
   * Builds straight from ready instances, without going through the providers.
   */
  public static TakePhoto newTakePhoto(RxPermissions rxPermissions, AlertDialogUtils dialogUtils) {
    return new TakePhoto(rxPermissions, dialogUtils);
  }
}
