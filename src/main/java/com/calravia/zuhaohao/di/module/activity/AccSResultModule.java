package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 账号搜索结果
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccSResultModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccSResultActivity activity);

    /**
     * The search keyword, passed as "key"; an empty string when the screen was opened without one
     * (e.g. a coupon's account list).
     */
    @Provides
    @ActivityScoped
    static String provideSearchStr(Activity activity) {
        String key = activity.getIntent().getStringExtra("key");
        return key == null ? "" : key.trim();
    }

    @Provides
    @ActivityScoped
    static DividerItemDecoration provideDividerItemDecoration(Activity activity) {
        return new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
    }
}
