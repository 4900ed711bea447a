package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 我的账号详情
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccRDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRDetailActivity activity);

    /**
     * The goodsId of the account, passed as "id"; an empty string when missing.
     */
    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        String id = activity.getIntent().getStringExtra("id");
        return id == null ? "" : id;
    }
}
