package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.ApplyRefundModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ApplyRefundActivity with the bindings from
 * ApplyRefundModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeApplyRefundActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeApplyRefundActivityInjector() {
    }

    /**
     * Maps ApplyRefundActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyRefundActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyRefundActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {ApplyRefundModule.class})
    public interface ApplyRefundActivitySubcomponent extends AndroidInjector<ApplyRefundActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyRefundActivity> {
        }
    }
}
