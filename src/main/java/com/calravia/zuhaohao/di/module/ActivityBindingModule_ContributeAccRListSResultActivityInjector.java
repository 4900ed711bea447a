package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AccRListSResultActivity with the bindings from
 * AccRListSResultModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAccRListSResultActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAccRListSResultActivityInjector() {
    }

    /**
     * Maps AccRListSResultActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccRListSResultActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccRListSResultActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccRListSResultModule.class})
    public interface AccRListSResultActivitySubcomponent extends AndroidInjector<AccRListSResultActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccRListSResultActivity> {
        }
    }
}
