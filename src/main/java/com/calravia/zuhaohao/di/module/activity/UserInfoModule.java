package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds UserInfoActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class UserInfoModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(UserInfoActivity activity);

}
