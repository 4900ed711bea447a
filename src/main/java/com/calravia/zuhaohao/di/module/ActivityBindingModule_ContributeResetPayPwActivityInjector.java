package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ResetPayPwModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ResetPayPwActivity with the bindings from
 * ResetPayPwModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeResetPayPwActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeResetPayPwActivityInjector() {
    }

    /**
     * Maps ResetPayPwActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPayPwActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPayPwActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {ResetPayPwModule.class})
    public interface ResetPayPwActivitySubcomponent extends AndroidInjector<ResetPayPwActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPayPwActivity> {
        }
    }
}
