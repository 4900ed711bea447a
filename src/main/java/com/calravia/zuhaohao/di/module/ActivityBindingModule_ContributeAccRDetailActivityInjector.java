package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRDetailModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccRDetailActivity with the bindings from
 * AccRDetailModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRDetailActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccRDetailActivityInjector() {
    }

    /**
     * Maps AccRDetailActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRDetailActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRDetailActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccRDetailModule.class})
    public interface AccRDetailActivitySubcomponent extends AndroidInjector<AccRDetailActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRDetailActivity> {
        }
    }
}
