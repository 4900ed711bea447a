package com.calravia.zuhaohao.ui.module.base;

import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the loading dialog of ABaseFragment; the fragments' own injectors and factories call
 * its static inject method for the base part.
 */
public final class ABaseFragment_MembersInjector<P extends IBaseContract.IBasePresenter>
    implements MembersInjector<ABaseFragment<P>> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  public ABaseFragment_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static <P extends IBaseContract.IBasePresenter> MembersInjector<ABaseFragment<P>> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider) {
    return new ABaseFragment_MembersInjector<P>(mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(ABaseFragment<P> instance) {
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static <P extends IBaseContract.IBasePresenter> void injectMLoadingDialog(
      ABaseFragment<P> instance, CustomLoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
