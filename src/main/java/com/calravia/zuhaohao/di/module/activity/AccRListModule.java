/*
 * Configures AccRListActivity's scope. It binds the activity as the plain Activity, gives
 * AccRListFragment its own injector nested inside this activity's subcomponent, and exposes the
 * launch intent's "index" integer.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module(includes = ActivityModule.class)
public abstract class AccRListModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(AccRListActivity activity);

    /**
     * Because this injector is nested, the fragment can inject activity-scoped bindings such as
     * the index below.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccRListFragment contributeAccountRListFragmentInjector();

    @Provides
    @ActivityScoped
    @QualifierType("index")
    static Integer provideIntegerType(Activity activity) {
        // Defaults to 0 when the intent has no "index" extra, so the boxed Integer is never null.
        return activity.getIntent().getIntExtra("index",0);
    }
}
