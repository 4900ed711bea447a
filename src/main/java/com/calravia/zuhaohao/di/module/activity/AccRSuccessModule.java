package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;

import dagger.Binds;

/**
 * 发布成功：binds only the activity.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccRSuccessModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRSuccessActivity activity);
}
