package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AlipayAddModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AlipayAddActivity with the bindings from
 * AlipayAddModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAlipayAddActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAlipayAddActivityInjector() {
    }

    /**
     * Maps AlipayAddActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayAddActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AlipayAddActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AlipayAddModule.class})
    public interface AlipayAddActivitySubcomponent extends AndroidInjector<AlipayAddActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlipayAddActivity> {
        }
    }
}
