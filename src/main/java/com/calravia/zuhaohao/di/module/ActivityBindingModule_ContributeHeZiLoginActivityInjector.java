/*
 * Maps HeZiLoginActivity to a factory for its own injector subcomponent, which installs
 * HeZiLoginModule and is scoped with ActivityScoped.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeZiLoginModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeZiLoginActivityInjector.HeZiLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeZiLoginActivityInjector {
  private ActivityBindingModule_ContributeHeZiLoginActivityInjector() {}

  /**
   * Injecting the activity looks up this entry by the activity's class; without it, injecting
   * HeZiLoginActivity through the map fails because no factory is bound.
   */
  @Binds
  @IntoMap
  @ActivityKey(HeZiLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HeZiLoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = HeZiLoginModule.class)
  @ActivityScoped
  public interface HeZiLoginActivitySubcomponent extends AndroidInjector<HeZiLoginActivity> {
    /**
     * Builder type required by the Subcomponent annotation and used as the map value.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeZiLoginActivity> {}
  }
}
