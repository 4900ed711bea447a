package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class CommonAgentWebModule
{

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(CommonAgentWebActivity activity);

    /**
     * The inflater is built from the activity so it carries the activity's theme. It is shared
     * within the activity scope.
     */
    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity)
    {
        return LayoutInflater.from(activity);
    }

    /**
     * The launching intent must put a "webUrl" string extra. Without it, injection fails on the
     * non-null check.
     */
    @QualifierType("webUrl")
    @ActivityScoped
    @Provides
    static String provideStrWebContent(Activity activity)
    {
        return activity.getIntent().getStringExtra("webUrl");
    }
}
