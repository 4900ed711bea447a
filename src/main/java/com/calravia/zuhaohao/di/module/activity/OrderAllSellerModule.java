package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;

import java.util.ArrayList;
import java.util.List;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Bindings of the seller's order list: the status tabs, one OrderAllSellerFragment per tab, the pager's
 * fragment manager and the tab to open.
 */
@Module(includes = ActivityModule.class)
public abstract class OrderAllSellerModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(OrderAllSellerActivity activity);

    /**
     * Each OrderAllSellerFragment gets its own child subcomponent, scoped to that fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract OrderAllSellerFragment contributeOrderAllFragmentInjector();

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * Tab titles; the index of each is the tab number that "index" and the fragments use.
     */
    @ActivityScoped
    @Provides
    static String[] provideStringsOrderType() {
        return new String[]{"全部", "租赁中", "待付款", "已完成", "维权中"};
    }

    /**
     * One page per title, in the same order.
     */
    @ActivityScoped
    @Provides
    static List<OrderAllSellerFragment> provideOrderAllSellerFragment(String[] orderType) {
        List<OrderAllSellerFragment> fragments = new ArrayList<>();
        for (int i = 0; i < orderType.length; i++) {
            fragments.add(OrderAllSellerFragment.newInstance(i));
        }
        return fragments;
    }

    /**
     * The tab to open, from the "index" extra; 0 (全部) when it is missing.
     */
    @ActivityScoped
    @Provides
    static Integer provideIntegerType(Activity activity) {
        return activity.getIntent().getIntExtra("index", 0);
    }
}
