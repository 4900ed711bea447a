package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link OrderAllSellerFragment}.
 */
@Module(subcomponents = OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.class)
public abstract class OrderAllSellerModule_ContributeOrderAllFragmentInjector {
  private OrderAllSellerModule_ContributeOrderAllFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderAllSellerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderAllSellerFragmentSubcomponent.Builder builder);

  /**
   * Each OrderAllSellerFragment gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface OrderAllSellerFragmentSubcomponent extends AndroidInjector<OrderAllSellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderAllSellerFragment> {}
  }
}
