package com.calravia.zuhaohao.ui.module.common.photolist;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields, then the presenter, the adapter and the grid layout manager
 * into LocalImageListActivity. The adapter is package-private, so it travels as Object.
 */
public final class LocalImageListActivity_MembersInjector implements MembersInjector<LocalImageListActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<LocalImageListPresenter> mPresenterProvider;

  private final Provider<Object> mImageListAdapterProvider;

  private final Provider<GridLayoutManager> managerProvider;

  public LocalImageListActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LocalImageListPresenter> mPresenterProvider,
      Provider<Object> mImageListAdapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mImageListAdapterProvider = mImageListAdapterProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<LocalImageListActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<LocalImageListPresenter> mPresenterProvider,
      Provider<Object> mImageListAdapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    return new LocalImageListActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        mPresenterProvider,
        mImageListAdapterProvider,
        managerProvider);
  }

  @Override
  public void injectMembers(LocalImageListActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMImageListAdapter(instance, mImageListAdapterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectMPresenter(LocalImageListActivity instance, LocalImageListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMImageListAdapter(LocalImageListActivity instance, Object mImageListAdapter) {
    instance.mImageListAdapter = (LocalImageListAdapter) mImageListAdapter;
  }

  public static void injectManager(LocalImageListActivity instance, GridLayoutManager manager) {
    instance.manager = manager;
  }
}
