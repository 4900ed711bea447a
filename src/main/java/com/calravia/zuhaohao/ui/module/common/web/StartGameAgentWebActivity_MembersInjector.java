/*
 * Dagger members injector for StartGameAgentWebActivity. It holds one provider per injected field,
 * and injectMembers first fills the base activity's fields through ABaseActivity_MembersInjector,
 * then sets layoutInflater, presenter and webUrl. get() is called once per injection, so each
 * provider's own scoping decides whether instances are shared. The static inject methods write the
 * fields directly, so those fields must stay non-private and visible in this package.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StartGameAgentWebActivity_MembersInjector implements MembersInjector<StartGameAgentWebActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<StartGameAgentWebPresenter> presenterProvider;

  private final Provider<String> webUrlProvider;

  /**
   * Providers are stored as given; none is read until injectMembers.
   */
  public StartGameAgentWebActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<StartGameAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.presenterProvider = presenterProvider;
    this.webUrlProvider = webUrlProvider;
  }

  /**
   * Factory used by the component; it does the same as calling the constructor.
   */
  public static MembersInjector<StartGameAgentWebActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<StartGameAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider) {
    return new StartGameAgentWebActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, layoutInflaterProvider, presenterProvider, webUrlProvider);
  }

  @Override
  public void injectMembers(StartGameAgentWebActivity instance) {
    // Base-class fields come first and the activity's own fields afterwards; all are set before
    // the activity uses them.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectWebUrl(instance, webUrlProvider.get());
  }

  public static void injectLayoutInflater(StartGameAgentWebActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }

  public static void injectPresenter(StartGameAgentWebActivity instance,
      StartGameAgentWebPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever the provider returns, unchanged.
   */
  public static void injectWebUrl(StartGameAgentWebActivity instance, String webUrl) {
    instance.webUrl = webUrl;
  }
}
