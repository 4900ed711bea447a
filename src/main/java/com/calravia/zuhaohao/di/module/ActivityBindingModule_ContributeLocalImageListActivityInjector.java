package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LocalImageListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LocalImageListActivity with the bindings from
 * LocalImageListModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLocalImageListActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeLocalImageListActivityInjector() {
    }

    /**
     * Maps LocalImageListActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(LocalImageListActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LocalImageListActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {LocalImageListModule.class})
    public interface LocalImageListActivitySubcomponent extends AndroidInjector<LocalImageListActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocalImageListActivity> {
        }
    }
}
