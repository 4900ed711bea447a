package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.ActivityBindingModule.ExchangeCouponModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ExchangeCouponActivity with the bindings from
 * ExchangeCouponModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeExchangeCouponActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeExchangeCouponActivityInjector() {
    }

    /**
     * Maps ExchangeCouponActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExchangeCouponActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExchangeCouponActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {ExchangeCouponModule.class})
    public interface ExchangeCouponActivitySubcomponent extends AndroidInjector<ExchangeCouponActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeCouponActivity> {
        }
    }
}
