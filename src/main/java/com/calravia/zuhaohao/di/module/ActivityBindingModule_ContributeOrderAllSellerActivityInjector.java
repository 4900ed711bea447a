package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects OrderAllSellerActivity with the bindings from
 * OrderAllSellerModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeOrderAllSellerActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeOrderAllSellerActivityInjector() {
    }

    /**
     * Maps OrderAllSellerActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderAllSellerActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderAllSellerActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {OrderAllSellerModule.class})
    public interface OrderAllSellerActivitySubcomponent extends AndroidInjector<OrderAllSellerActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderAllSellerActivity> {
        }
    }
}
