/*
 * Fills the activity's injectable fields from Dagger providers. The constructor, or create,
 * captures six providers, and injectMembers then pulls one value from each. The ABaseActivity
 * fields are set through ABaseActivity_MembersInjector before the activity's own presenter, webUrl
 * and layoutInflater. The static inject methods write the activity's package-private fields
 * directly.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.WxPayAgentWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WxPayAgentWebActivity_MembersInjector implements MembersInjector<WxPayAgentWebActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<WxPayAgentWebPresenter> presenterProvider;

  private final Provider<String> webUrlProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public WxPayAgentWebActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WxPayAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.webUrlProvider = webUrlProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  /**
   * Static factory equivalent to the constructor. Its argument order must match the constructor's,
   * because both take six providers positionally.
   */
  public static MembersInjector<WxPayAgentWebActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<WxPayAgentWebPresenter> presenterProvider,
      Provider<String> webUrlProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new WxPayAgentWebActivity_MembersInjector(
        alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider, webUrlProvider, layoutInflaterProvider);
  }

  /**
   * Calls get() on every provider for each injected instance, so how each binding is scoped
   * decides whether values are shared between activity instances.
   */
  @Override
  public void injectMembers(WxPayAgentWebActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Assigns the plain injected URL. The activity later builds a longer string in its own field,
    // so the provider's value itself is left as it was.
    injectWebUrl(instance, webUrlProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectPresenter(WxPayAgentWebActivity instance,
      WxPayAgentWebPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebUrl(WxPayAgentWebActivity instance, String webUrl) {
    instance.webUrl = webUrl;
  }

  public static void injectLayoutInflater(WxPayAgentWebActivity instance,
      LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
