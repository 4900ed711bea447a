/*
 * Fills the injectable fields of PhotoPreviewActivity for Dagger. It holds one provider per
 * dependency and, in injectMembers, takes a fresh value from each and assigns it. The three fields
 * declared on the base activity are set first through ABaseActivity_MembersInjector, so they are
 * present before the activity's own presenter, adapter and RxPermissions fields. The static inject
 * methods write single fields directly, so those fields must be reachable from this package.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<PhotoPreviewPresenter> mPresenterProvider;

  private final Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PhotoPreviewActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhotoPreviewPresenter> mPresenterProvider,
      Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPhotoPreviewAdapterProvider = mPhotoPreviewAdapterProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  /**
   * Static entry point that wraps the six providers in a new injector.
   */
  public static MembersInjector<PhotoPreviewActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<PhotoPreviewPresenter> mPresenterProvider,
      Provider<PhotoPreviewAdapter> mPhotoPreviewAdapterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PhotoPreviewActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, mPresenterProvider, mPhotoPreviewAdapterProvider, rxPermissionsProvider);
  }

  /**
   * Each provider is queried once per injection, so two activities can receive different instances
   * unless a provider is scoped.
   */
  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // Base-class members are injected first.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // The presenter, adapter and permissions helper are assigned next, in that order.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPhotoPreviewAdapter(instance, mPhotoPreviewAdapterProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  /**
   * The parameter is typed Object and cast here, so any argument that is not a
   * PhotoPreviewPresenter throws ClassCastException.
   */
  public static void injectMPresenter(PhotoPreviewActivity instance, Object mPresenter) {
    instance.mPresenter = (PhotoPreviewPresenter) mPresenter;
  }

  public static void injectMPhotoPreviewAdapter(PhotoPreviewActivity instance,
      PhotoPreviewAdapter mPhotoPreviewAdapter) {
    instance.mPhotoPreviewAdapter = mPhotoPreviewAdapter;
  }

  public static void injectRxPermissions(PhotoPreviewActivity instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}
