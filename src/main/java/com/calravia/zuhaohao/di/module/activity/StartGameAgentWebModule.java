/*
 * Binds StartGameAgentWebActivity as the Activity for its component and derives two values from
 * it: a LayoutInflater, and the "webUrl" string extra of the launching intent under the "webUrl"
 * qualifier.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class StartGameAgentWebModule
{
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(StartGameAgentWebActivity activity);

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity)
    {
        return LayoutInflater.from(activity);
    }
    @QualifierType("webUrl")
    @ActivityScoped
    @Provides
    static String provideStrWebContent(Activity activity)
    {
        // getStringExtra returns null when the intent lacks this extra, which makes the factory's
        // null check throw.
        return activity.getIntent().getStringExtra("webUrl");
    }
}
