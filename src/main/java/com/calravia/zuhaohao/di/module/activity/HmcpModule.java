/*
 * Binds HmcpActivity as the Activity for its graph; all other bindings come from the included
 * ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class HmcpModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(HmcpActivity hmcpActivity);

}
