package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MyPurseActivity as the Activity for the ActivityModule bindings; the wallet needs nothing
 * else of its own.
 */
@Module(includes = ActivityModule.class)
public abstract class MyPurseModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(MyPurseActivity activity);
}
