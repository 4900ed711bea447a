package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the order form: the account to rent and an inflater.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderCreateModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderCreateActivity activity);

    /**
     * The account the account detail passes as the serializable "bean" extra; null when the page
     * is opened without one, which the presenter reports and closes the page for.
     */
    @Nullable
    @ActivityScoped
    @Provides
    static OutGoodsDetailBean provideOutGoodsDetailBean(Activity activity) {
        return (OutGoodsDetailBean) activity.getIntent().getSerializableExtra("bean");
    }

    @ActivityScoped
    @Provides
    static LayoutInflater provideLayoutInflater(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
