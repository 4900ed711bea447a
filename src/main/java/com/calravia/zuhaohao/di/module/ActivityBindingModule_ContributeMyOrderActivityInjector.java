/*
 * Maps MyOrderActivity to an injector factory; the ActivityScoped subcomponent behind it supplies
 * MyOrderModule's bindings when the activity is injected.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.MyOrderModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.MyOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeMyOrderActivityInjector {
  private ActivityBindingModule_ContributeMyOrderActivityInjector() {}

  /**
   * The binding is keyed by MyOrderActivity.class, which is how the framework picks this factory
   * for that activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyOrderActivitySubcomponent.Builder builder);

  /**
   * Its modules list is the only place MyOrderModule enters the graph in this file.
   */
  @Subcomponent(modules = MyOrderModule.class)
  @ActivityScoped
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderActivity> {}
  }
}
