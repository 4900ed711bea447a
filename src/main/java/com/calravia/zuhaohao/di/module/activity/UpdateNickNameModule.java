package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds UpdateNickNameActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class UpdateNickNameModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(UpdateNickNameActivity activity);

}
