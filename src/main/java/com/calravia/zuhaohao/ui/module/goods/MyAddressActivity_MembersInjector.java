/*
 * Fills the injectable fields of a MyAddressActivity from four Dagger providers. The constructor
 * and the static create factory only keep the providers. injectMembers takes one value from each
 * provider and passes the fragment injector and loading dialog to the base-activity setters. It
 * then passes the address presenter and the address list adapter to this class's two static
 * setters. Those setters assign the activity's package-visible fields directly, so they can also
 * be called one at a time with values obtained elsewhere.
 */
package com.calravia.zuhaohao.ui.module.goods;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.adapter.AddressInfoAdapter;
import com.calravia.zuhaohao.ui.module.goods.presenter.MyAddressPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyAddressActivity_MembersInjector implements MembersInjector<MyAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<MyAddressPresenter> presenterProvider;

  private final Provider<AddressInfoAdapter> addressInfoAdapterProvider;

  public MyAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MyAddressPresenter> presenterProvider,
      Provider<AddressInfoAdapter> addressInfoAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.addressInfoAdapterProvider = addressInfoAdapterProvider;
  }

  public static MembersInjector<MyAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<MyAddressPresenter> presenterProvider,
      Provider<AddressInfoAdapter> addressInfoAdapterProvider) {
    return new MyAddressActivity_MembersInjector(
        supportFragmentInjectorProvider, mLoadingDialogProvider, presenterProvider,
        addressInfoAdapterProvider);
  }

  @Override
  public void injectMembers(MyAddressActivity instance) {
    // Values are requested from the providers at injection time, and the base activity's fields
    // are set before the activity's own ones; whether each value is shared or new depends on the
    // provider's binding.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAddressInfoAdapter(instance, addressInfoAdapterProvider.get());
  }

  public static void injectPresenter(MyAddressActivity instance, MyAddressPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the adapter that initCreate attaches to the address RecyclerView, so injection has to
   * happen before that method runs.
   */
  public static void injectAddressInfoAdapter(MyAddressActivity instance,
      AddressInfoAdapter addressInfoAdapter) {
    instance.addressInfoAdapter = addressInfoAdapter;
  }
}
