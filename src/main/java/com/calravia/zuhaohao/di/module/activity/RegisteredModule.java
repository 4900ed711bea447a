package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds RegisteredActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class RegisteredModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(RegisteredActivity activity);

}
