package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds ResetPasswordActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class ResetPasswordModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(ResetPasswordActivity activity);

}
