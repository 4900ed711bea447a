package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import dagger.Binds;
import dagger.Provides;

/**
 * 发布账号第一步
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class AccReleaseModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccReleaseActivity activity);

    /**
     * The game to release for, passed as "bean" (JumpUtil case 15); an empty bean when missing,
     * which the presenter reports and closes on.
     */
    @Provides
    @ActivityScoped
    static GameBean provideGameBean(Activity activity) {
        GameBean bean = (GameBean) activity.getIntent().getSerializableExtra("bean");
        return bean == null ? new GameBean() : bean;
    }
}
