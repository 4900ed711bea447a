/*
 * Injects dependencies into an existing HeZiMainCartFragment: injectMembers takes one value from
 * each provider and sets the base-class loading dialog first, then the presenter, then the
 * adapter. The static inject methods assign package-visible fields directly, so presenter and
 * cartInfoAdapter must not be private and this class must share the fragment's package.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.CartInfoAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainCartPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeZiMainCartFragment_MembersInjector implements MembersInjector<HeZiMainCartFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiMainCartPresenter> presenterProvider;

  private final Provider<CartInfoAdapter> cartInfoAdapterProvider;

  public HeZiMainCartFragment_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainCartPresenter> presenterProvider,
      Provider<CartInfoAdapter> cartInfoAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.cartInfoAdapterProvider = cartInfoAdapterProvider;
  }

  public static MembersInjector<HeZiMainCartFragment> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainCartPresenter> presenterProvider,
      Provider<CartInfoAdapter> cartInfoAdapterProvider) {
    return new HeZiMainCartFragment_MembersInjector(mLoadingDialogProvider, presenterProvider, cartInfoAdapterProvider);
  }

  @Override
  public void injectMembers(HeZiMainCartFragment instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCartInfoAdapter(instance, cartInfoAdapterProvider.get());
  }

  public static void injectPresenter(HeZiMainCartFragment instance,
      HeZiMainCartPresenter presenter) {
    // Writes the field directly with no null check; the fragment hands this value out from
    // getMVPPresenter.
    instance.presenter = presenter;
  }

  public static void injectCartInfoAdapter(HeZiMainCartFragment instance,
      CartInfoAdapter cartInfoAdapter) {
    instance.cartInfoAdapter = cartInfoAdapter;
  }
}
