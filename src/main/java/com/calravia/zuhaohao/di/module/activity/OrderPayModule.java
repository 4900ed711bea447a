package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the order pay screen: the order number it pays and the keypad's inflater.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderPayModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderPayActivity activity);

    /**
     * The launching intent must put an "orderNo" string extra. Without it, injection fails on the
     * non-null check.
     */
    @ActivityScoped
    @Provides
    static String provideOrderNo(Activity activity) {
        return activity.getIntent().getStringExtra("orderNo");
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
