/*
 * Binds AssistRecordActivity as the graph's Activity and provides the order game number from its
 * intent's orderGameNo string extra.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class AssistRecordModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AssistRecordActivity assistRecordActivity);

    @ActivityScoped
    @Provides
    static String provideOrderGameNo(Activity activity) {
        // A missing extra gives null here, and the matching factory rejects that null.
        return activity.getIntent().getStringExtra("orderGameNo");
    }

}
