package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * 订单续租
 */
@Module(includes = ActivityModule.class)
public abstract class OrderRenewModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderRenewActivity activity);

    /**
     * The order to renew, passed as "orderNo" (JumpUtil case 18); an empty string when missing,
     * which the presenter reports and closes on.
     */
    @ActivityScoped
    @Provides
    static String provideOrderNo(Activity activity) {
        String orderNo = activity.getIntent().getStringExtra("orderNo");
        return orderNo == null ? "" : orderNo;
    }

    /**
     * Inflates the renewal type buttons, with the activity's theme.
     */
    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
