/*
 * Builds fully injected MainCollection fragments for Dagger. create stores three providers. Each
 * get call passes them to provideInstance, which constructs a fragment, then draws one value from
 * each provider and injects the base-class loading dialog, the presenter and the tab adapter, in
 * that order. newMainCollection skips injection entirely.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainCollection_Factory implements Factory<MainCollection> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainCollectionPresenter> presenterProvider;

  private final Provider<TypeListAdapter> typeListAdapterProvider;

  public MainCollection_Factory(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<TypeListAdapter> typeListAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typeListAdapterProvider = typeListAdapterProvider;
  }

  @Override
  public MainCollection get() {
    // Each call produces a new fragment and requests fresh values from all three providers.
    return provideInstance(mLoadingDialogProvider, presenterProvider, typeListAdapterProvider);
  }

  public static MainCollection provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<TypeListAdapter> typeListAdapterProvider) {
    MainCollection instance = new MainCollection();
    // The base fragment's field is set before this class's own fields. The shared injector helpers
    // do the assignments, so this path matches MembersInjector.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainCollection_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MainCollection_MembersInjector.injectTypeListAdapter(instance, typeListAdapterProvider.get());
    return instance;
  }

  public static MainCollection_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<TypeListAdapter> typeListAdapterProvider) {
    return new MainCollection_Factory(mLoadingDialogProvider, presenterProvider, typeListAdapterProvider);
  }

  /**
   * Returns a bare fragment whose presenter and tab adapter are still null until something injects
   * it.
   */
  public static MainCollection newMainCollection() {
    return new MainCollection();
  }
}
