package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.FundDetailsModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FundDetailsActivity with the bindings from
 * FundDetailsModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeFundDetailsActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeFundDetailsActivityInjector() {
    }

    /**
     * Maps FundDetailsActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(FundDetailsActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FundDetailsActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {FundDetailsModule.class})
    public interface FundDetailsActivitySubcomponent extends AndroidInjector<FundDetailsActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FundDetailsActivity> {
        }
    }
}
