package com.calravia.zuhaohao.ui.module.common.web;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields, then the presenter, the layout inflater and the page URL into
 * CommonAgentWebActivity.
 */
public final class CommonAgentWebActivity_MembersInjector implements MembersInjector<CommonAgentWebActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CommonAgentWebPresenter> presenterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<String> webUrlProvider;

  public CommonAgentWebActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CommonAgentWebPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<String> webUrlProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.webUrlProvider = webUrlProvider;
  }

  public static MembersInjector<CommonAgentWebActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CommonAgentWebPresenter> presenterProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<String> webUrlProvider) {
    return new CommonAgentWebActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        layoutInflaterProvider,
        webUrlProvider);
  }

  @Override
  public void injectMembers(CommonAgentWebActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectWebUrl(instance, webUrlProvider.get());
  }

  public static void injectPresenter(CommonAgentWebActivity instance, CommonAgentWebPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLayoutInflater(CommonAgentWebActivity instance, LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }

  public static void injectWebUrl(CommonAgentWebActivity instance, String webUrl) {
    instance.webUrl = webUrl;
  }
}
