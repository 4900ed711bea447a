package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.SpecialZoneModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SpecialZoneActivity with the bindings from
 * SpecialZoneModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeSpecialZoneActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeSpecialZoneActivityInjector() {
    }

    /**
     * Maps SpecialZoneActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(SpecialZoneActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SpecialZoneActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {SpecialZoneModule.class})
    public interface SpecialZoneActivitySubcomponent extends AndroidInjector<SpecialZoneActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpecialZoneActivity> {
        }
    }
}
