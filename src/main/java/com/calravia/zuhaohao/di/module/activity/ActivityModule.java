package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings shared by every activity module that includes it; each including module binds the
 * Activity it works on.
 */
@Module
public abstract class ActivityModule {

    /**
     * One RxPermissions per activity scope. The bound activity must be a FragmentActivity.
     */
    @ActivityScoped
    @Provides
    static RxPermissions providesRxPermissions(Activity activity) {
        return new RxPermissions((FragmentActivity) activity);
    }
}
