package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds UserGetMoneyActivity as the Activity for ActivityModule bindings and gives it an
 * activity-themed LayoutInflater.
 */
@Module(includes = ActivityModule.class)
public abstract class UserGetMoneyModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(UserGetMoneyActivity activity);

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
