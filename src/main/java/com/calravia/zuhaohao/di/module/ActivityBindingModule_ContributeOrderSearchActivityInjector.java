package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderSearchModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects OrderSearchActivity with the bindings from
 * OrderSearchModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderSearchActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeOrderSearchActivityInjector() {
    }

    /**
     * Maps OrderSearchActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderSearchActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderSearchActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {OrderSearchModule.class})
    public interface OrderSearchActivitySubcomponent extends AndroidInjector<OrderSearchActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderSearchActivity> {
        }
    }
}
