package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the start screen as the Activity that ActivityModule's RxPermissions and the dialog
 * helpers are built on.
 */
@Module(includes = ActivityModule.class)
public abstract class WelcomeModule {

    @ActivityScoped
    @Binds
    abstract Activity bindContext(WelcomeActivity activity);
}
