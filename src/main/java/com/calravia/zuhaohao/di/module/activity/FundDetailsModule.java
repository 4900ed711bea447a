package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds FundDetailsActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class FundDetailsModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(FundDetailsActivity activity);

}
