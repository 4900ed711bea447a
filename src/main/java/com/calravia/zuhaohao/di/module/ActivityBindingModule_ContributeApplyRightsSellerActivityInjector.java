package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RightsApplySellerActivity with the bindings from
 * RightsApplySellerModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeApplyRightsSellerActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeApplyRightsSellerActivityInjector() {
    }

    /**
     * Maps RightsApplySellerActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(RightsApplySellerActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RightsApplySellerActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {RightsApplySellerModule.class})
    public interface RightsApplySellerActivitySubcomponent extends AndroidInjector<RightsApplySellerActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RightsApplySellerActivity> {
        }
    }
}
