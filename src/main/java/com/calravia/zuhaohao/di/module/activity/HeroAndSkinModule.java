package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds HeroAndSkinActivity as the Activity for ActivityModule bindings and reads its "gameId"
 * extra.
 */
@Module(includes = ActivityModule.class)
public abstract class HeroAndSkinModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(HeroAndSkinActivity activity);

    @Provides
    @ActivityScoped
    static String provideGameId(Activity activity) {
        return activity.getIntent().getStringExtra("gameId");
    }
}
