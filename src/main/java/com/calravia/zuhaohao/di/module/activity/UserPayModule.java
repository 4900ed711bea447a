package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds UserPayActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class UserPayModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(UserPayActivity activity);

}
