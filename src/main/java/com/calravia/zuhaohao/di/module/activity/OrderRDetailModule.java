package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the seller's order detail: the order number it shows.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderRDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderRDetailActivity activity);

    /**
     * The "orderNo" extra; an empty string when it is missing, which the presenter reports.
     */
    @ActivityScoped
    @Provides
    static String provideStringOrderNo(Activity activity) {
        String orderNo = activity.getIntent().getStringExtra("orderNo");
        return orderNo == null ? "" : orderNo;
    }
}
