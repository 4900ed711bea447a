package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccRListSearchActivity with the bindings from
 * AccRListSearchModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListSearchActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccRListSearchActivityInjector() {
    }

    /**
     * Maps AccRListSearchActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListSearchActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRListSearchActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccRListSearchModule.class})
    public interface AccRListSearchActivitySubcomponent extends AndroidInjector<AccRListSearchActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRListSearchActivity> {
        }
    }
}
