package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.ActivityBindingModule.CouponListModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CouponListActivity with the bindings from
 * CouponListModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeCouponListActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeCouponListActivityInjector() {
    }

    /**
     * Maps CouponListActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponListActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponListActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {CouponListModule.class})
    public interface CouponListActivitySubcomponent extends AndroidInjector<CouponListActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponListActivity> {
        }
    }
}
