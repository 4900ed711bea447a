package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 我的账号搜索结果
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccRListSResultModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRListSResultActivity activity);

    /**
     * The search keyword, passed as "key" by /acc/r/listSearch; an empty string when missing.
     */
    @Provides
    @ActivityScoped
    static String provideSearchStr(Activity activity) {
        String key = activity.getIntent().getStringExtra("key");
        return key == null ? "" : key.trim();
    }
}
