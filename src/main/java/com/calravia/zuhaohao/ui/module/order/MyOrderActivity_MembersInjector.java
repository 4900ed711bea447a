/*
 * Fills the injected fields of MyOrderActivity from three providers. injectMembers asks each
 * provider for one instance per call. It sets the two fields inherited from ABaseActivity through
 * that class's own injector, then sets the presenter. The static inject methods can also be called
 * alone to set a single field.
 */
package com.calravia.zuhaohao.ui.module.order;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.MyOrderPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MyOrderPresenter> presenterProvider;

  public MyOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MyOrderPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MyOrderPresenter> presenterProvider) {
    return new MyOrderActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider);
  }

  /**
   * Each get call runs at injection time, so whether the activity receives a shared or a fresh
   * object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(MyOrderActivity instance) {
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field straight onto the instance, which works only because presenter is
   * package-visible in MyOrderActivity.
   */
  public static void injectPresenter(MyOrderActivity instance, MyOrderPresenter presenter) {
    instance.presenter = presenter;
  }
}
