/*
 * Registers how UserAuthFaceResultActivity gets its dependencies. It declares a subcomponent
 * scoped with ActivityScoped and built from UserAuthFaceResultModule, and binds that
 * subcomponent's Builder into the dagger.android map of injector factories, keyed by the activity
 * class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.UserAuthFaceResultModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector {

    /**
     * Private, so the module is never instantiated and only carries abstract bindings.
     */
    private ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector() {
    }

    /**
     * The map key is the activity class, so injecting a UserAuthFaceResultActivity finds this
     * Builder, which seeds the activity instance into a new subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserAuthFaceResultActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserAuthFaceResultActivitySubcomponent.Builder builder);
    //人脸识别结果
    @ActivityScoped
    @Subcomponent(modules = {UserAuthFaceResultModule.class})
    public interface UserAuthFaceResultActivitySubcomponent extends AndroidInjector<UserAuthFaceResultActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserAuthFaceResultActivity> {
        }
    }

}
