package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link OrderAllFragment}.
 */
@Module(subcomponents = OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.class)
public abstract class OrderAllModule_ContributeOrderAllFragmentInjector {
  private OrderAllModule_ContributeOrderAllFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderAllFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderAllFragmentSubcomponent.Builder builder);

  /**
   * Each OrderAllFragment gets its own fragment-scoped subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface OrderAllFragmentSubcomponent extends AndroidInjector<OrderAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderAllFragment> {}
  }
}
