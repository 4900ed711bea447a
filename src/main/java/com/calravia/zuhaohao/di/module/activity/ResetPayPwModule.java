package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ResetPayPwActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class ResetPayPwModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(ResetPayPwActivity activity);

}
