/*
 * Builds LocalImageListPresenter instances for Dagger from two providers, one supplying
 * RxPermissions and one supplying AlertDialogUtils. get() pulls a value from each provider and
 * calls the injectable constructor, so each call returns a new presenter.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalImageListPresenter_Factory implements Factory<LocalImageListPresenter> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public LocalImageListPresenter_Factory(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public LocalImageListPresenter get() {
    // Gives no caching; scoping, if any, comes from the providers themselves.
    return provideInstance(rxPermissionsProvider, dialogUtilsProvider);
  }

  public static LocalImageListPresenter provideInstance(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    // Arguments are passed in constructor order: permissions helper first, dialog helper second.
    return new LocalImageListPresenter(rxPermissionsProvider.get(), dialogUtilsProvider.get());
  }

  public static LocalImageListPresenter_Factory create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new LocalImageListPresenter_Factory(rxPermissionsProvider, dialogUtilsProvider);
  }

  /**
   * Builds a presenter directly from ready instances, skipping the providers.
   */
  public static LocalImageListPresenter newLocalImageListPresenter(RxPermissions rxPermissions,
      AlertDialogUtils dialogUtils) {
    return new LocalImageListPresenter(rxPermissions, dialogUtils);
  }
}
