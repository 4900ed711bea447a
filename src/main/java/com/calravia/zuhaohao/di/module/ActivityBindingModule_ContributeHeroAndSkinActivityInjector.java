package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.HeroAndSkinModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HeroAndSkinActivity with the bindings from
 * HeroAndSkinModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeHeroAndSkinActivityInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ActivityBindingModule_ContributeHeroAndSkinActivityInjector() {
    }

    /**
     * Maps HeroAndSkinActivity to this builder; without the entry, injecting that activity finds
     * no factory and fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(HeroAndSkinActivity.class) //key
    //for myAClass -> mySubcomponent.Builder
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HeroAndSkinActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped are created once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {HeroAndSkinModule.class})
    public interface HeroAndSkinActivitySubcomponent extends AndroidInjector<HeroAndSkinActivity> {

        // The builder receives the activity instance, which the module's bindings can then depend
        // on.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeroAndSkinActivity> {
        }
    }
}
