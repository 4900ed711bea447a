package com.calravia.zuhaohao.ui.module.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Injects MainActivity: the base-class fields first, then the presenter, the tab fragments and
 * the FragmentManager.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MainPresenter> presenterProvider;

  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentsProvider = fragmentsProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MainPresenter> presenterProvider,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        fragmentsProvider,
        fragmentManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragments(instance, fragmentsProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The five bottom tabs (qualifier "main").
   */
  public static void injectFragments(MainActivity instance, List<Fragment> fragments) {
    instance.fragments = fragments;
  }

  public static void injectFragmentManager(MainActivity instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
