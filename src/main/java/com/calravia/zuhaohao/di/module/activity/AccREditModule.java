package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 编辑账号第一步
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccREditModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccREditActivity activity);

    /**
     * The goodsId of the account, passed as "id"; an empty string when missing.
     */
    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        String id = activity.getIntent().getStringExtra("id");
        return id == null ? "" : id;
    }

    /**
     * Inflates the rows of the form, with the activity's theme.
     */
    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
