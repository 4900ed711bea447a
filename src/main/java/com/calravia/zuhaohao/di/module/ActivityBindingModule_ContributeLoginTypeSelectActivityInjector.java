package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LoginTypeSelectActivity with the bindings from
 * LoginTypeSelectModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeLoginTypeSelectActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeLoginTypeSelectActivityInjector() {
    }

    /**
     * Maps LoginTypeSelectActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginTypeSelectActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginTypeSelectActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {LoginTypeSelectModule.class})
    public interface LoginTypeSelectActivitySubcomponent extends AndroidInjector<LoginTypeSelectActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginTypeSelectActivity> {
        }
    }
}
