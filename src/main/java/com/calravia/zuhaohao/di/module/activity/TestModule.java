package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds TestActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class TestModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(TestActivity activity);

}
