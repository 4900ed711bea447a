/*
 * Fills the @Inject fields of AdolescentModelActivity from Dagger providers. injectMembers first
 * sets the three fields declared on ABaseActivity through that class's injector, then the
 * presenter. Every call takes a new get() from each provider, so whether instances are shared
 * depends on the scopes of their bindings.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AdolescentModelPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AdolescentModelActivity_MembersInjector implements MembersInjector<AdolescentModelActivity> {
  /**
   * Providers are held rather than instances, so nothing is fetched until injectMembers runs.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AdolescentModelPresenter> presenterProvider;

  public AdolescentModelActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AdolescentModelPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that builds the injector from the same four providers.
   */
  public static MembersInjector<AdolescentModelActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AdolescentModelPresenter> presenterProvider) {
    return new AdolescentModelActivity_MembersInjector(alertDialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdolescentModelActivity instance) {
    // The base activity's fields go in before the subclass's own, following the class hierarchy.
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter in the activity must stay package-private; making it
   * private would break this assignment.
   */
  public static void injectPresenter(AdolescentModelActivity instance,
      AdolescentModelPresenter presenter) {
    instance.presenter = presenter;
  }
}
