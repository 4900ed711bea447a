package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped bindings for the seller's dispute application: the activity and its "orderNo"
 * extra.
 */
@Module(includes = ActivityModule.class)
public abstract class RightsApplySellerModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(RightsApplySellerActivity activity);

    @ActivityScoped
    @Provides
    static String provideStrOrderNo(Activity activity) {
        // An empty string when the extra is missing; the presenter then refuses to submit.
        String orderNo = activity.getIntent().getStringExtra("orderNo");
        return orderNo == null ? "" : orderNo;
    }
}
