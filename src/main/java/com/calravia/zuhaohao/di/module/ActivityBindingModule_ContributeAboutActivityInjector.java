package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AboutActivity with the bindings from
 * AboutModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAboutActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAboutActivityInjector() {
    }

    /**
     * Maps AboutActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AboutModule.class})
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}
