/*
 * Dagger members injector for the address form activity. injectMembers fills the two base-class
 * fields through ABaseActivity_MembersInjector, then sets the activity's presenter field directly.
 * Each call asks every provider for a value through get(); whether that value is a shared or fresh
 * instance depends on how the provider is bound.
 */
package com.calravia.zuhaohao.ui.module.goods;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.presenter.AddAddressPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector
    implements MembersInjector<AddAddressActivity> {
  /**
   * The first two providers serve fields declared on the base activity; the third serves this
   * activity's presenter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<AddAddressPresenter> presenterProvider;

  public AddAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AddAddressPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<AddAddressPresenter> presenterProvider) {
    return new AddAddressActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Base-class fields are filled first, then the presenter, so the activity has all three before
   * getMVPPresenter can return a non-null presenter.
   */
  @Override
  public void injectMembers(AddAddressActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's presenter field must not be private to this
   * package.
   */
  public static void injectPresenter(
      AddAddressActivity instance, AddAddressPresenter presenter) {
    instance.presenter = presenter;
  }
}
