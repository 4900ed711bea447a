/*
 * Fills the injected fields of an existing MainMeBuy through Dagger's MembersInjector contract.
 * Each dependency has its own Provider. injectMembers takes one value from each provider and hands
 * it to a static setter, in a fixed order: first the loading dialog declared on the base fragment,
 * then the home banner adapter, the presenter and the me banner adapter. The static setters also
 * let other code assign a single field without building an injector.
 */
package com.calravia.zuhaohao.ui.module.main;

import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMeBuy_MembersInjector implements MembersInjector<MainMeBuy> {
  /**
   * Providers are stored unresolved, and get() is called only inside injectMembers, so each
   * injection asks the provider again and the provider decides whether the value is shared or new.
   */
  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<HomeBannerAdapter> bannerAdapterProvider;

  private final Provider<MainMePresenter> presenterProvider;

  private final Provider<MeBannerAdapter> meBannerAdapterProvider;

  public MainMeBuy_MembersInjector(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.meBannerAdapterProvider = meBannerAdapterProvider;
  }

  public static MembersInjector<MainMeBuy> create(
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<HomeBannerAdapter> bannerAdapterProvider,
      Provider<MainMePresenter> presenterProvider,
      Provider<MeBannerAdapter> meBannerAdapterProvider) {
    return new MainMeBuy_MembersInjector(mLoadingDialogProvider, bannerAdapterProvider, presenterProvider, meBannerAdapterProvider);
  }

  @Override
  public void injectMembers(MainMeBuy instance) {
    // The loading dialog field belongs to the base fragment, so its setter lives in
    // ABaseFragment_MembersInjector; it runs before the subclass fields are set.
    ABaseFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMeBannerAdapter(instance, meBannerAdapterProvider.get());
  }

  /**
   * Writes the field directly, so MainMeBuy's injected fields must stay visible to this package
   * and cannot be private.
   */
  public static void injectBannerAdapter(MainMeBuy instance, HomeBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectPresenter(MainMeBuy instance, MainMePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMeBannerAdapter(MainMeBuy instance, MeBannerAdapter meBannerAdapter) {
    instance.meBannerAdapter = meBannerAdapter;
  }
}
