package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Each activity-scoped binding below is created once per AccListActivity component and shared
 * by every injection point in that component.
 */
@Module(includes = ActivityModule.class)
public abstract class AccListModule
{
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccListActivity activity);

    /**
     * The five server options, returned in display order. The returned ArrayList is mutable and
     * shared within the scope, so changes made by one consumer are seen by the others.
     */
    @QualifierType("sever")
    @Provides
    @ActivityScoped
    static List<String> provideListStringSever()
    {
        List<String> slist = new ArrayList<>();
        slist.add("全区全服");
        slist.add("安卓QQ");
        slist.add("安卓微信");
        slist.add("苹果QQ");
        slist.add("苹果微信");
        return slist;
    }



    /**
     * The full sort menu has six entries. Consumers that map a position to a sort mode depend on
     * this order.
     */
    @QualifierType("sort")
    @Provides
    @ActivityScoped
    static List<String> provideListStringSort()
    {
        List<String> slist = new ArrayList<>();
        slist.add("默认排序");
        slist.add("价格由低到高");
        slist.add("价格由高到低");
        slist.add("英雄数量由多到少");
        slist.add("皮肤数量由多到少");
        slist.add("按销量从高到低");
        return slist;
    }

    /**
     * A shorter sort menu of four entries that leaves out the hero and skin count options. The
     * three entries it shares with "sort" keep the same relative order.
     */
    @QualifierType("sort1")
    @Provides
    @ActivityScoped
    static List<String> provideListStringSort1()
    {
        List<String> slist = new ArrayList<>();
        slist.add("默认排序");
        slist.add("价格由低到高");
        slist.add("价格由高到低");
        slist.add("按销量从高到低");
        return slist;
    }

}
