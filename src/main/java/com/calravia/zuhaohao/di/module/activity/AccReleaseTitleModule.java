/*
 * Binds AccReleaseTitleActivity as the scope's plain Activity and pulls in the shared
 * ActivityModule, adding no other bindings of its own.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;

import dagger.Binds;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccReleaseTitleModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccReleaseTitleActivity activity);
}
