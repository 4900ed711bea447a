package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds LoginActivity as the Activity for ActivityModule bindings and reads its
 * "isCleanUser" extra.
 */
@Module(includes = ActivityModule.class)
public interface LoginModule {

    @ActivityScoped
    @Binds
    Activity bindActivity(LoginActivity activity);

    /**
     * True when the stored user is to be removed as the login page opens; false when the extra
     * is absent.
     */
    @ActivityScoped
    @Provides
    static Boolean provideStrIsCleanUser(Activity activity) {
        return activity.getIntent().getBooleanExtra("isCleanUser", false);
    }

}
