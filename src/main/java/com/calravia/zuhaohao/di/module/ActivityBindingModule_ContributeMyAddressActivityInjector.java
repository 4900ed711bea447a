/*
 * Makes MyAddressActivity injectable via dagger.android by mapping its class to the builder of a
 * subcomponent that installs MyAddressModule.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MyAddressModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.MyAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMyAddressActivityInjector {
  private ActivityBindingModule_ContributeMyAddressActivityInjector() {}

  /**
   * The wildcard return type lets builders for different activity classes share one map of
   * factories.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyAddressActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MyAddressModule.class)
  @ActivityScoped
  public interface MyAddressActivitySubcomponent extends AndroidInjector<MyAddressActivity> {
    /**
     * The framework seeds this builder with the MyAddressActivity instance, builds the
     * subcomponent, then injects the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressActivity> {}
  }
}
