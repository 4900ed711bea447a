/*
 * Binds UserAuthFaceActivity as the Activity for its component; every other binding comes from the
 * included ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class UserAuthFaceModule
{
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(UserAuthFaceActivity activity);


}
