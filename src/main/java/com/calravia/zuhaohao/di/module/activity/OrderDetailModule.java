package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds OrderDetailActivity as the Activity for ActivityModule bindings, and gives it the
 * clipboard and the "orderNo" extra.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderDetailModule {

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(OrderDetailActivity activity);

    @ActivityScoped
    @Provides
    static ClipboardManager provideClipboardManager(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @ActivityScoped
    @Provides
    static String provideStringOrderNo(Activity activity) {
        return activity.getIntent().getStringExtra("orderNo");
    }
}
