package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Bindings of the order search: only the activity itself.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderSearchModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderSearchActivity activity);
}
