/*
 * Adds SelectAddressActivity to the dagger.android activity-injector map and declares the
 * subcomponent, with SelectAddressModule and ActivityScoped, that performs its injection.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.SelectAddressModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSelectAddressActivityInjector {
  /**
   * Private so the module class cannot be created; Dagger reads its annotations only.
   */
  private ActivityBindingModule_ContributeSelectAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectAddressActivitySubcomponent.Builder builder);

  /**
   * Each injected SelectAddressActivity gets its own subcomponent, built from the mapped Builder
   * after the activity is passed in.
   */
  @Subcomponent(modules = SelectAddressModule.class)
  @ActivityScoped
  public interface SelectAddressActivitySubcomponent extends AndroidInjector<SelectAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectAddressActivity> {}
  }
}
