package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields, then the adapters and the presenter into PlayActivity.
 */
public final class PlayActivity_MembersInjector implements MembersInjector<PlayActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<KeyWordAdapter> keyWordAdapterProvider;

  private final Provider<PlayPresenter> presenterProvider;

  private final Provider<PopupListAdapter> popAdapterProvider;

  public PlayActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider,
      Provider<PlayPresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.keyWordAdapterProvider = keyWordAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.popAdapterProvider = popAdapterProvider;
  }

  public static MembersInjector<PlayActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<KeyWordAdapter> keyWordAdapterProvider,
      Provider<PlayPresenter> presenterProvider,
      Provider<PopupListAdapter> popAdapterProvider) {
    return new PlayActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        keyWordAdapterProvider,
        presenterProvider,
        popAdapterProvider);
  }

  @Override
  public void injectMembers(PlayActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectKeyWordAdapter(instance, keyWordAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPopAdapter(instance, popAdapterProvider.get());
  }

  public static void injectKeyWordAdapter(PlayActivity instance, KeyWordAdapter keyWordAdapter) {
    instance.keyWordAdapter = keyWordAdapter;
  }

  public static void injectPresenter(PlayActivity instance, PlayPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPopAdapter(PlayActivity instance, PopupListAdapter popAdapter) {
    instance.popAdapter = popAdapter;
  }
}
