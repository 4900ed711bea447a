package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects StartGameAgentWebActivity with the bindings from
 * StartGameAgentWebModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeStartGameAgentWebActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeStartGameAgentWebActivityInjector() {
    }

    /**
     * Maps StartGameAgentWebActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(StartGameAgentWebActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StartGameAgentWebActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {StartGameAgentWebModule.class})
    public interface StartGameAgentWebActivitySubcomponent extends AndroidInjector<StartGameAgentWebActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartGameAgentWebActivity> {
        }
    }
}
