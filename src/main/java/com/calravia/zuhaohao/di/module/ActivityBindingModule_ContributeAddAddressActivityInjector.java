/*
 * Adds AddAddressActivity to the activity-keyed injector map that dagger.android consults when an
 * activity asks to be injected, and declares the per-activity subcomponent that injects it with
 * AddAddressModule's bindings.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AddAddressModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.AddAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAddAddressActivityInjector {
  private ActivityBindingModule_ContributeAddAddressActivityInjector() {}

  /**
   * The map key is the activity class, so each activity class may appear only once across all
   * contributing modules, or the graph fails to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddAddressActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddAddressModule.class)
  @ActivityScoped
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAddressActivity> {}
  }
}
