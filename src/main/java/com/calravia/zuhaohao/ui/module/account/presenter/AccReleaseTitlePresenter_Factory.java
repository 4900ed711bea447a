package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory; every get() builds a new presenter.
 */
public final class AccReleaseTitlePresenter_Factory implements Factory<AccReleaseTitlePresenter> {
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  public AccReleaseTitlePresenter_Factory(Provider<AlertDialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public AccReleaseTitlePresenter get() {
    return provideInstance(dialogUtilsProvider);
  }

  public static AccReleaseTitlePresenter provideInstance(
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleaseTitlePresenter(dialogUtilsProvider.get());
  }

  public static AccReleaseTitlePresenter_Factory create(
      Provider<AlertDialogUtils> dialogUtilsProvider) {
    return new AccReleaseTitlePresenter_Factory(dialogUtilsProvider);
  }

  public static AccReleaseTitlePresenter newAccReleaseTitlePresenter(
      AlertDialogUtils dialogUtils) {
    return new AccReleaseTitlePresenter(dialogUtils);
  }
}
