package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds AboutActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class AboutModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AboutActivity activity);

}
