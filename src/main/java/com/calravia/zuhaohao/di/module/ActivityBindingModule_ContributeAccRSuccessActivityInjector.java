package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRSuccessModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccRSuccessActivity with the bindings from
 * AccRSuccessModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRSuccessActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccRSuccessActivityInjector() {
    }

    /**
     * Maps AccRSuccessActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRSuccessActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRSuccessActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccRSuccessModule.class})
    public interface AccRSuccessActivitySubcomponent extends AndroidInjector<AccRSuccessActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRSuccessActivity> {
        }
    }
}
