/*
 * Lets GoodsDetailActivity be injected through dagger.android: its class is mapped to a builder
 * for a subcomponent that carries GoodsDetailModule under ActivityScoped.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.GoodsDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeGoodsDetailActivityInjector {
  /**
   * Never instantiated; the module is only read through its annotations.
   */
  private ActivityBindingModule_ContributeGoodsDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GoodsDetailModule.class)
  @ActivityScoped
  public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
    /**
     * The builder receives the activity instance before build(), so the activity itself can be
     * injected into bindings from GoodsDetailModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> {}
  }
}
