/*
 * Fills the injected fields of UserAuthFaceResultActivity through Dagger's MembersInjector
 * interface, in the same way as the entry screen's injector. It holds four Providers from create,
 * and injectMembers takes one value from each: first the alert dialog helper, the fragment
 * injector and the loading dialog through ABaseActivity_MembersInjector, then the result presenter
 * through injectPresenter.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFaceResultPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserAuthFaceResultActivity_MembersInjector implements MembersInjector<UserAuthFaceResultActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * Supplies the presenter that getMVPPresenter later returns; get is not called until
   * injectMembers runs.
   */
  private final Provider<UserAuthFaceResultPresenter> presenterProvider;

  public UserAuthFaceResultActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserAuthFaceResultPresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserAuthFaceResultActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserAuthFaceResultPresenter> presenterProvider) {
    return new UserAuthFaceResultActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same activity twice may replace its
   * fields with new instances, depending on provider scope.
   */
  @Override
  public void injectMembers(UserAuthFaceResultActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code that builds the activity by hand can set the presenter without a full
   * injector; the write needs package access to the field.
   */
  public static void injectPresenter(
      UserAuthFaceResultActivity instance, UserAuthFaceResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
