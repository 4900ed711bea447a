package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;

import dagger.Binds;
import dagger.Provides;

/**
 * 选择区服
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccAreaSelectModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccAreaSelectActivity activity);

    /**
     * The game whose areas are listed, passed as "id"; an empty string when missing.
     */
    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        String id = activity.getIntent().getStringExtra("id");
        return id == null ? "" : id;
    }
}
