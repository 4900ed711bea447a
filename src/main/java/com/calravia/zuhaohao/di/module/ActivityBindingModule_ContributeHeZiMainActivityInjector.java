/*
 * Contributes HeZiMainActivity to the map of activity injectors; the subcomponent declared here
 * pulls in HeZiMainModule and injects the activity's members.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeZiMainModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeZiMainActivityInjector {
  /**
   * Only abstract binding declarations are used, so no instance of this class is ever needed.
   */
  private ActivityBindingModule_ContributeHeZiMainActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(HeZiMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HeZiMainActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings in HeZiMainModule are cached per subcomponent, that is, once per activity
   * injection.
   */
  @Subcomponent(modules = HeZiMainModule.class)
  @ActivityScoped
  public interface HeZiMainActivitySubcomponent extends AndroidInjector<HeZiMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeZiMainActivity> {}
  }
}
