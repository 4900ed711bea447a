package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserAuthFaceModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects UserAuthFaceActivity with the bindings from
 * UserAuthFaceModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserAuthFaceActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeUserAuthFaceActivityInjector() {
    }

    /**
     * Maps UserAuthFaceActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserAuthFaceActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserAuthFaceActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {UserAuthFaceModule.class})
    public interface UserAuthFaceActivitySubcomponent extends AndroidInjector<UserAuthFaceActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserAuthFaceActivity> {
        }
    }
}
