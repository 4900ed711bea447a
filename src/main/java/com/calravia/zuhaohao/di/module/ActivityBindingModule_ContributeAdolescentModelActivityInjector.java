package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AdolescentModelModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AdolescentModelActivity with the bindings from
 * AdolescentModelModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAdolescentModelActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAdolescentModelActivityInjector() {
    }

    /**
     * Maps AdolescentModelActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AdolescentModelActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AdolescentModelActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AdolescentModelModule.class})
    public interface AdolescentModelActivitySubcomponent extends AndroidInjector<AdolescentModelActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AdolescentModelActivity> {
        }
    }
}
