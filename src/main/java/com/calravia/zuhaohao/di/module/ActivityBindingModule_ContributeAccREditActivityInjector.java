package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccREditModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccREditActivity with the bindings from
 * AccREditModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccREditActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccREditActivityInjector() {
    }

    /**
     * Maps AccREditActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccREditActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccREditActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccREditModule.class})
    public interface AccREditActivitySubcomponent extends AndroidInjector<AccREditActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccREditActivity> {
        }
    }
}
