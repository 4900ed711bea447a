package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccReleaseTitleModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccReleaseTitleActivity with the bindings from
 * AccReleaseTitleModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccReleaseTitleActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccReleaseTitleActivityInjector() {
    }

    /**
     * Maps AccReleaseTitleActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccReleaseTitleActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccReleaseTitleActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccReleaseTitleModule.class})
    public interface AccReleaseTitleActivitySubcomponent extends AndroidInjector<AccReleaseTitleActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccReleaseTitleActivity> {
        }
    }
}
