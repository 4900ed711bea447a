package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.PrivacyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PrivacyActivity with the bindings from
 * PrivacyModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributePrivacyActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributePrivacyActivityInjector() {
    }

    /**
     * Maps PrivacyActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrivacyActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {PrivacyModule.class})
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {
        }
    }
}
