package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AlipayModifyModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AlipayModifyActivity with the bindings from
 * AlipayModifyModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeAlipayModifyActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeAlipayModifyActivityInjector() {
    }

    /**
     * Maps AlipayModifyActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlipayModifyActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AlipayModifyActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AlipayModifyModule.class})
    public interface AlipayModifyActivitySubcomponent extends AndroidInjector<AlipayModifyActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlipayModifyActivity> {
        }
    }
}
