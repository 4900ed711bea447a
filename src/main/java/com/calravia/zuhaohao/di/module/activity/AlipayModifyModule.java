package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds AlipayModifyActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class AlipayModifyModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AlipayModifyActivity activity);

}
