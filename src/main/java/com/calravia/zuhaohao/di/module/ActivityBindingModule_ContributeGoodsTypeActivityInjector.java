/*
 * Wires GoodsTypeActivity into the activity-injector map, so injecting that activity builds a
 * GoodsTypeActivitySubcomponent that supplies GoodsTypeModule's bindings.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.GoodsTypeModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.GoodsTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeGoodsTypeActivityInjector {
  private ActivityBindingModule_ContributeGoodsTypeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(GoodsTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GoodsTypeActivitySubcomponent.Builder builder);

  /**
   * One subcomponent instance serves one activity, so its scoped objects are not shared between
   * activities.
   */
  @Subcomponent(modules = GoodsTypeModule.class)
  @ActivityScoped
  public interface GoodsTypeActivitySubcomponent extends AndroidInjector<GoodsTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsTypeActivity> {}
  }
}
