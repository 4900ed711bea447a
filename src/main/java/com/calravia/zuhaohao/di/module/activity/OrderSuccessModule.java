package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the order success page: the activity, the paid order's number and the clipboard
 * used to copy the order number, account and password.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderSuccessModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderSuccessActivity activity);

    @ActivityScoped
    @Provides
    static String provideOrderId(Activity activity) {
        // Every caller (order pay, account detail, card detail) passes the order as "orderNo"; a
        // missing extra makes the generated factory throw.
        return activity.getIntent().getStringExtra("orderNo");
    }

    @ActivityScoped
    @Provides
    static ClipboardManager provideClipboardManager(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
