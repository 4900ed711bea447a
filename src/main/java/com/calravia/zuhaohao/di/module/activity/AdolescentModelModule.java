/*
 * Makes AdolescentModelActivity available as the plain Activity within its activity scope,
 * alongside whatever ActivityModule binds, and declares nothing else.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class AdolescentModelModule {
    //青少年模式
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AdolescentModelActivity activity);
}
