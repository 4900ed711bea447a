package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccReleaseNextActivity with the bindings from
 * AccReleaseNextModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccReleaseNextActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccReleaseNextActivityInjector() {
    }

    /**
     * Maps AccReleaseNextActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccReleaseNextActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccReleaseNextActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccReleaseNextModule.class})
    public interface AccReleaseNextActivitySubcomponent extends AndroidInjector<AccReleaseNextActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccReleaseNextActivity> {
        }
    }
}
