/*
 * Binds PermissActivity as the Activity for its graph; all other bindings come from the included
 * ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class PermissModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(PermissActivity permissActivity);

}
