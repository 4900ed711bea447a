/*
 * Declares a subcomponent for WxPayAgentWebActivity, scoped per activity and configured by
 * WxPayAgentWebModule, and adds its Builder to the multibound map that dagger.android consults to
 * inject activities by class.
 */
package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.WxPayAgentWebModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeWxPayAgentWebActivityInjector {
    /**
     * Private, so the module is never instantiated.
     */
    private ActivityBindingModule_ContributeWxPayAgentWebActivityInjector() {
    }

    /**
     * Typed as AndroidInjector.Factory so the Builder fits the map's value type. The activity
     * instance it receives becomes available to the WxPayAgentWebModule bindings.
     */
    @Binds
    @IntoMap
    @ActivityKey(WxPayAgentWebActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WxPayAgentWebActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {WxPayAgentWebModule.class})
    public interface WxPayAgentWebActivitySubcomponent extends AndroidInjector<WxPayAgentWebActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WxPayAgentWebActivity> {
        }
    }
}
