/*
 * Gives CSChatAgentWebActivity's graph one binding of its own, the activity as Activity, next to
 * whatever ActivityModule adds.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;

import dagger.Binds;
import dagger.Module;

@Module(includes = ActivityModule.class)
public abstract class CSChatAgentWebModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(CSChatAgentWebActivity csChatAgentWebActivity);

}
