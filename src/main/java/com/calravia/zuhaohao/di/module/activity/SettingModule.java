package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds SettingActivity as the Activity for ActivityModule bindings.
 */
@Module(includes = ActivityModule.class)
public abstract class SettingModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(SettingActivity activity);

}
