package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing MainMe; the fields must stay visible in this package.
 */
public final class MainMe_MembersInjector implements MembersInjector<MainMe> {
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MeTypeAdapter> meTypeAdapterProvider;

  private final Provider<MainMePresenter> presenterProvider;

  public MainMe_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.meTypeAdapterProvider = meTypeAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainMe> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MeTypeAdapter> meTypeAdapterProvider,
      Provider<MainMePresenter> presenterProvider) {
    return new MainMe_MembersInjector(mLoadingDialogProvider, meTypeAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainMe instance) {
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMeTypeAdapter(instance, meTypeAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMeTypeAdapter(MainMe instance, MeTypeAdapter meTypeAdapter) {
    instance.meTypeAdapter = meTypeAdapter;
  }

  public static void injectPresenter(MainMe instance, MainMePresenter presenter) {
    instance.presenter = presenter;
  }
}
