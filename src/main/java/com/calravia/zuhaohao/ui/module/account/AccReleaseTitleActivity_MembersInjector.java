/*
 * Dagger members injector that fills the activity's injected fields from four providers.
 * injectMembers first sets the fields declared on ABaseActivity through that class's injector,
 * then sets the activity's own presenter and dialogUtils. dialogUtilsProvider is queried twice,
 * once for the base-class field and once for the subclass field. The static inject methods assign
 * the fields directly, which compiles only because those fields are non-private and in the same
 * package.
 */
package com.calravia.zuhaohao.ui.module.account;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseTitlePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccReleaseTitleActivity_MembersInjector implements MembersInjector<AccReleaseTitleActivity> {
  private final Provider<AlertDialogUtils> dialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AccReleaseTitlePresenter> presenterProvider;

  public AccReleaseTitleActivity_MembersInjector(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleaseTitlePresenter> presenterProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory used in place of the constructor. It only stores the providers, and no provider is
   * queried until injectMembers runs.
   */
  public static MembersInjector<AccReleaseTitleActivity> create(
      Provider<AlertDialogUtils> dialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AccReleaseTitlePresenter> presenterProvider) {
    return new AccReleaseTitleActivity_MembersInjector(
        dialogUtilsProvider, supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AccReleaseTitleActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, dialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Static, so this one field can be set without building the injector. It writes the
   * package-private presenter field directly.
   */
  public static void injectPresenter(AccReleaseTitleActivity instance,
      AccReleaseTitlePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the subclass's dialogUtils field. The base-class alert dialog field is filled
   * separately in injectMembers.
   */
  public static void injectDialogUtils(AccReleaseTitleActivity instance,
      AlertDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
