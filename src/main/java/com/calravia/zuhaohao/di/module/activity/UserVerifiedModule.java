package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds UserVerifiedActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class UserVerifiedModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(UserVerifiedActivity activity);

}
