package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped bindings for the dispute detail of an order: the activity and its "orderNo" extra.
 */
@Module(includes = ActivityModule.class)
public abstract class RightsDetailSellerModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(RightsDetailSellerActivity activity);

    @ActivityScoped
    @Provides
    static String provideStrOrderNo(Activity activity) {
        // An empty string when the extra is missing; the presenter then closes the screen.
        String orderNo = activity.getIntent().getStringExtra("orderNo");
        return orderNo == null ? "" : orderNo;
    }
}
