package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 我的账号搜索
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccRListSearchModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRListSearchActivity activity);

    /**
     * Inflates the history items, with the activity's theme.
     */
    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
