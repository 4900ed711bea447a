/*
 * Builds HeZiMainMeFragment instances for Dagger. get() calls provideInstance, which constructs
 * the fragment and then sets the base class's loading dialog and this fragment's presenter, taking
 * one value from each provider per call. newHeZiMainMeFragment returns an instance with neither
 * field set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiMainMeFragment_Factory implements Factory<HeZiMainMeFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiMainMePresenter> presenterProvider;

  public HeZiMainMeFragment_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainMePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HeZiMainMeFragment get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider);
  }

  public static HeZiMainMeFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainMePresenter> presenterProvider) {
    // Sets the base-class field before the presenter, the same order as HeZiMainFragment_Factory.
    HeZiMainMeFragment instance = new HeZiMainMeFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    HeZiMainMeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static HeZiMainMeFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainMePresenter> presenterProvider) {
    // Only stores the providers; nothing is fetched until get() is called.
    return new HeZiMainMeFragment_Factory(mLoadingDialogProvider, presenterProvider);
  }

  public static HeZiMainMeFragment newHeZiMainMeFragment() {
    return new HeZiMainMeFragment();
  }
}
