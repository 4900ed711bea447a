/*
 * Binds ApplyRefundActivity as the scope's Activity and derives an activity-scoped LayoutInflater
 * from it.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;

import dagger.Binds;
import dagger.Provides;

/**
 *  申请退款
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class ApplyRefundModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(ApplyRefundActivity activity);


    @Provides
    @ActivityScoped
    static LayoutInflater provideLayoutInflater(Activity activity) {
        // Built from the activity so inflated views use its context, and one inflater is shared
        // per activity scope.
        return LayoutInflater.from(activity);
    }
}
