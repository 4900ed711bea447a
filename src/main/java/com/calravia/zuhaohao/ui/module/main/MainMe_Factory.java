package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a MainMe through its no-argument constructor and then injects the base dialog, the
 * buyer/seller pager adapter and the presenter.
 */
public final class MainMe_Factory implements Factory<MainMe> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MeTypeAdapter> meTypeAdapterProvider;

  private final Provider<MainMePresenter> presenterProvider;

  public MainMe_Factory(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.meTypeAdapterProvider = meTypeAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMe get() {
    return provideInstance(mLoadingDialogProvider, meTypeAdapterProvider, presenterProvider);
  }

  public static MainMe provideInstance(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    MainMe instance = new MainMe();
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    MainMe_MembersInjector.injectMeTypeAdapter(instance, meTypeAdapterProvider.get());
    MainMe_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static MainMe_Factory create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    return new MainMe_Factory(mLoadingDialogProvider, meTypeAdapterProvider, presenterProvider);
  }

  public static MainMe newMainMe() {
    return new MainMe();
  }
}
