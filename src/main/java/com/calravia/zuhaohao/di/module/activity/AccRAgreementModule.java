package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;

import dagger.Binds;

/**
 * 发布协议：binds only the activity.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccRAgreementModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRAgreementActivity activity);
}
