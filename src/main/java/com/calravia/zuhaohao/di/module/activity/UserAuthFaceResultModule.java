/*
 * Binds UserAuthFaceResultActivity as the Activity for its component; all remaining bindings come
 * from the included ActivityModule.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class UserAuthFaceResultModule
{
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(UserAuthFaceResultActivity activity);
}
