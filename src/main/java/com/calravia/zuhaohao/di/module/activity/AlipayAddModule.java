package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds AlipayAddActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class AlipayAddModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AlipayAddActivity activity);

}
