/*
 * Fills the injected fields of UserAuthFaceActivity through Dagger's MembersInjector interface. It
 * keeps one Provider per dependency, and injectMembers takes a value from each and assigns it. The
 * three base-class fields are set through the static helpers of ABaseActivity_MembersInjector, and
 * the activity's own presenter field is set last through injectPresenter. Instances come from
 * create, which only hands the four providers to the constructor.
 */
package com.calravia.zuhaohao.ui.module.user;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFacePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserAuthFaceActivity_MembersInjector implements MembersInjector<UserAuthFaceActivity> {
  /**
   * Providers are stored rather than resolved; get is called on each one only inside
   * injectMembers, so whether the same instance comes back depends on how the provider is scoped.
   */
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<UserAuthFacePresenter> presenterProvider;

  public UserAuthFaceActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserAuthFacePresenter> presenterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserAuthFaceActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<UserAuthFacePresenter> presenterProvider) {
    return new UserAuthFaceActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider);
  }

  /**
   * The activity's getMVPPresenter returns the presenter field as-is, so this method must run
   * before that field is read, or the result is null.
   */
  @Override
  public void injectMembers(UserAuthFaceActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(
        instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-private presenter field directly, which works only because this class sits
   * in the same package as the activity.
   */
  public static void injectPresenter(
      UserAuthFaceActivity instance, UserAuthFacePresenter presenter) {
    instance.presenter = presenter;
  }
}
