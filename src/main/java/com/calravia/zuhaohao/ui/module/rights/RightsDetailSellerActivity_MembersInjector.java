package com.calravia.zuhaohao.ui.module.rights;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the dispute detail: the base activity fields first, then the
 * presenter, the layout manager and the records adapter.
 */
public final class RightsDetailSellerActivity_MembersInjector implements MembersInjector<RightsDetailSellerActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<RightsDetailSellerPresenter> presenterProvider;

  private final Provider<LinearLayoutManager2> managerProvider;

  private final Provider<RightsAdapter> adapterProvider;

  public RightsDetailSellerActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsDetailSellerPresenter> presenterProvider,
      Provider<LinearLayoutManager2> managerProvider,
      Provider<RightsAdapter> adapterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.managerProvider = managerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RightsDetailSellerActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<RightsDetailSellerPresenter> presenterProvider,
      Provider<LinearLayoutManager2> managerProvider,
      Provider<RightsAdapter> adapterProvider) {
    return new RightsDetailSellerActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        managerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(RightsDetailSellerActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectManager(instance, managerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(RightsDetailSellerActivity instance,
      RightsDetailSellerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectManager(RightsDetailSellerActivity instance,
      LinearLayoutManager2 manager) {
    instance.manager = manager;
  }

  public static void injectAdapter(RightsDetailSellerActivity instance, RightsAdapter adapter) {
    instance.adapter = adapter;
  }
}
