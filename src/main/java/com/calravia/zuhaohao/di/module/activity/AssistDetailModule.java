/*
 * Gives AssistDetailActivity's graph three things: the activity as a plain Activity, the order
 * game number from the intent that started it, and the system clipboard service.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public abstract class AssistDetailModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(AssistDetailActivity assistDetailActivity);


    @ActivityScoped
    @Provides
    static String provideOrderGameNo(Activity activity) {
        // If the intent has no orderGameNo extra, this returns null, and the factory that calls it
        // then throws because the result is not marked nullable.
        return activity.getIntent().getStringExtra("orderGameNo");
    }

    @ActivityScoped
    @Provides
    static ClipboardManager provideClipboardManager(Activity activity) {
        // The service object is cast to android.content.ClipboardManager, the clipboard class the
        // platform returns for CLIPBOARD_SERVICE.
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

}
