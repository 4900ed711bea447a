/*
 * Creates HeZiMainCartFragment for Dagger and fills its three injected fields: the loading dialog
 * from the base fragment, the cart presenter and the cart adapter. get() and provideInstance
 * construct and inject a new fragment on every call, while newHeZiMainCartFragment returns one
 * with no fields set.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.CartInfoAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainCartPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeZiMainCartFragment_Factory implements Factory<HeZiMainCartFragment> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HeZiMainCartPresenter> presenterProvider;

  private final Provider<CartInfoAdapter> cartInfoAdapterProvider;

  public HeZiMainCartFragment_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainCartPresenter> presenterProvider,
      Provider<CartInfoAdapter> cartInfoAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.cartInfoAdapterProvider = cartInfoAdapterProvider;
  }

  @Override
  public HeZiMainCartFragment get() {
    return provideInstance(mLoadingDialogProvider, presenterProvider, cartInfoAdapterProvider);
  }

  public static HeZiMainCartFragment provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainCartPresenter> presenterProvider,
      Provider<CartInfoAdapter> cartInfoAdapterProvider) {
    // Fields are assigned right after construction through the members-injector helpers, so the
    // fragment's own constructor must not use presenter or cartInfoAdapter.
    HeZiMainCartFragment instance = new HeZiMainCartFragment();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    HeZiMainCartFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    HeZiMainCartFragment_MembersInjector.injectCartInfoAdapter(instance,
        cartInfoAdapterProvider.get());
    return instance;
  }

  public static HeZiMainCartFragment_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HeZiMainCartPresenter> presenterProvider,
      Provider<CartInfoAdapter> cartInfoAdapterProvider) {
    return new HeZiMainCartFragment_Factory(mLoadingDialogProvider, presenterProvider, cartInfoAdapterProvider);
  }

  /**
   * Returns a bare fragment; presenter, cartInfoAdapter and the loading dialog stay null until a
   * members injector runs on it.
   */
  public static HeZiMainCartFragment newHeZiMainCartFragment() {
    return new HeZiMainCartFragment();
  }
}
