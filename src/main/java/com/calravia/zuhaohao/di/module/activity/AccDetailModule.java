/*
 * Provides AccDetailActivity's per-activity bindings: the activity as a plain Activity, the system
 * clipboard service, and the "id" string extra from its launch intent.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccDetailActivity activity);

    @Provides
    @ActivityScoped
    static ClipboardManager provideClipboardManager(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Provides
    @ActivityScoped
    static String provideStringId(Activity activity) {
        // Returns null when the intent has no "id" extra. Because the String is unqualified, a
        // plain String injected in this scope receives it.
        return activity.getIntent().getStringExtra("id");
    }
}
