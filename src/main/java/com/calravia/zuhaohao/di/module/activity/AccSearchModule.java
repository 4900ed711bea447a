package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 账号搜索
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccSearchModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccSearchActivity activity);

    /**
     * Inflates the history and hot-word items, with the activity's theme.
     */
    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
