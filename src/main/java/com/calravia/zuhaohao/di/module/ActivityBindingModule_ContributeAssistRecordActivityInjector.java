package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AssistRecordModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AssistRecordActivity with the bindings from
 * AssistRecordModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAssistRecordActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAssistRecordActivityInjector() {
    }

    /**
     * Maps AssistRecordActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AssistRecordActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AssistRecordActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AssistRecordModule.class})
    public interface AssistRecordActivitySubcomponent extends AndroidInjector<AssistRecordActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AssistRecordActivity> {
        }
    }
}
