package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds CardDetailActivity as the Activity for ActivityModule bindings and gives it an
 * activity-themed LayoutInflater.
 */
@Module(includes = ActivityModule.class)
public abstract class CardDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(CardDetailActivity activity);

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
