package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UpdateNickNameModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects UpdateNickNameActivity with the bindings from
 * UpdateNickNameModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUpdateNickNameActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeUpdateNickNameActivityInjector() {
    }

    /**
     * Maps UpdateNickNameActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(UpdateNickNameActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UpdateNickNameActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {UpdateNickNameModule.class})
    public interface UpdateNickNameActivitySubcomponent extends AndroidInjector<UpdateNickNameActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateNickNameActivity> {
        }
    }
}
