package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds LocalImageListActivity as the Activity for ActivityModule bindings and gives its image
 * grid a three-column layout manager.
 */
@Module(includes = ActivityModule.class)
public abstract class LocalImageListModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(LocalImageListActivity activity);

    @ActivityScoped
    @Provides
    static GridLayoutManager provideGridLayoutManager(Activity activity) {
        return new GridLayoutManager(activity, 3);
    }
}
