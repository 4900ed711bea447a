/*
 * Fills SelectAddressActivity's injected fields from four providers: two for fields held by the
 * base activity (fragment injector and loading dialog) and two for the presenter and adapter
 * declared on the activity. injectMembers sets the base fields first, then the activity's own,
 * asking each provider once per call. The static inject methods assign the fields directly, which
 * needs presenter and addressInfoAdapter to be visible within the package.
 */
package com.calravia.zuhaohao.ui.module.goods;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.adapter.AddressInfoAdapter;
import com.calravia.zuhaohao.ui.module.goods.presenter.SelectAddressPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectAddressActivity_MembersInjector implements MembersInjector<SelectAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<SelectAddressPresenter> presenterProvider;

  private final Provider<AddressInfoAdapter> addressInfoAdapterProvider;

  public SelectAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SelectAddressPresenter> presenterProvider,
      Provider<AddressInfoAdapter> addressInfoAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.addressInfoAdapterProvider = addressInfoAdapterProvider;
  }

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public static MembersInjector<SelectAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<SelectAddressPresenter> presenterProvider,
      Provider<AddressInfoAdapter> addressInfoAdapterProvider) {
    return new SelectAddressActivity_MembersInjector(
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        addressInfoAdapterProvider);
  }

  @Override
  public void injectMembers(SelectAddressActivity instance) {
    // Base-class fields are set through ABaseActivity_MembersInjector before the subclass fields.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAddressInfoAdapter(instance, addressInfoAdapterProvider.get());
  }

  /**
   * Can be called alone to set just the presenter without touching the other fields.
   */
  public static void injectPresenter(
      SelectAddressActivity instance, SelectAddressPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAddressInfoAdapter(
      SelectAddressActivity instance, AddressInfoAdapter addressInfoAdapter) {
    instance.addressInfoAdapter = addressInfoAdapter;
  }
}
