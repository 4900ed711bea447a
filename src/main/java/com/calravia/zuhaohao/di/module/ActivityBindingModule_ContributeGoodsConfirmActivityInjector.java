/*
 * Registers GoodsConfirmActivity with the dagger.android injector map and defines the
 * subcomponent, built around GoodsConfirmModule, that injects each such activity.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.GoodsConfirmModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeGoodsConfirmActivityInjector {
  private ActivityBindingModule_ContributeGoodsConfirmActivityInjector() {}

  /**
   * Exposing the subcomponent builder as the map's factory lets the framework create a fresh
   * subcomponent for each activity instance by handing that activity to the builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(GoodsConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsConfirmActivitySubcomponent.Builder builder);

  /**
   * ActivityScoped bindings live as long as this one subcomponent.
   */
  @Subcomponent(modules = GoodsConfirmModule.class)
  @ActivityScoped
  public interface GoodsConfirmActivitySubcomponent extends AndroidInjector<GoodsConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsConfirmActivity> {}
  }
}
