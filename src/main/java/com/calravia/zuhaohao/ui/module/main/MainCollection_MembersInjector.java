/*
 * Fills the injectable fields of an already constructed MainCollection. injectMembers draws one
 * value from each stored provider per call and sets the base fragment's loading dialog before the
 * presenter and the tab adapter. The static helpers are reused by the factory, so both
 * construction paths assign the fields the same way.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainCollection_MembersInjector implements MembersInjector<MainCollection> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainCollectionPresenter> presenterProvider;

  private final Provider<TypeListAdapter> typeListAdapterProvider;

  public MainCollection_MembersInjector(Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<TypeListAdapter> typeListAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.typeListAdapterProvider = typeListAdapterProvider;
  }

  public static MembersInjector<MainCollection> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainCollectionPresenter> presenterProvider,
      Provider<TypeListAdapter> typeListAdapterProvider) {
    return new MainCollection_MembersInjector(mLoadingDialogProvider, presenterProvider, typeListAdapterProvider);
  }

  @Override
  public void injectMembers(MainCollection instance) {
    // Calling injectMembers twice on one fragment replaces all three fields with newly provided
    // values.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeListAdapter(instance, typeListAdapterProvider.get());
  }

  public static void injectPresenter(MainCollection instance,
      MainCollectionPresenter presenter) {
    // Assigns the package-private field directly. This is why the presenter and tab adapter fields
    // in MainCollection are not private.
    instance.presenter = presenter;
  }

  public static void injectTypeListAdapter(MainCollection instance,
      TypeListAdapter typeListAdapter) {
    instance.typeListAdapter = typeListAdapter;
  }
}
