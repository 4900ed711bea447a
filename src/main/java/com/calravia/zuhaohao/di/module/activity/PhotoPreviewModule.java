package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import java.io.Serializable;
import java.util.ArrayList;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the photo preview: the activity, and the pictures and start page its caller passed
 * ("list" and "position").
 */
@Module(includes = ActivityModule.class)
public abstract class PhotoPreviewModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(PhotoPreviewActivity activity);

    /**
     * A missing or foreign "list" extra gives an empty list, which the presenter answers by
     * closing the screen.
     */
    @SuppressWarnings("unchecked")
    @ActivityScoped
    @Provides
    static ArrayList<PhotoPreviewBean> provideArrayList(Activity activity) {
        Serializable list = activity.getIntent().getSerializableExtra("list");
        if (list instanceof ArrayList) {
            return (ArrayList<PhotoPreviewBean>) list;
        }
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    static int provideIntPosition(Activity activity) {
        return activity.getIntent().getIntExtra("position", 0);
    }
}
