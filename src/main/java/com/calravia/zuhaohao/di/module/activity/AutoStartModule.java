/*
 * Gives AutoStartActivity's graph three values from the intent that started it: the orderNo
 * string, the pageSource int and the serialized mOutOrderBean. All three are read through the
 * Activity binding declared first.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ActivityModule.class)
public interface AutoStartModule {

    @ActivityScoped
    @Binds
    Activity bindActivity(AutoStartActivity autoStartActivity);

    @ActivityScoped
    @Provides
    static String provideOrderNo(Activity activity) {
        // If the intent has no orderNo extra, this returns null, and its factory then throws.
        return activity.getIntent().getStringExtra("orderNo");
    }

    @ActivityScoped
    @Provides
    static int providePageSource(Activity activity) {
        // If the intent has no pageSource extra, this returns the default 0, so this binding
        // cannot fail because the extra is missing.
        return activity.getIntent().getIntExtra("pageSource", 0);
    }

    @ActivityScoped
    @Provides
    static OutOrderBean provideOutOrderBean(Activity activity) {
        // The cast throws a ClassCastException if the extra holds another Serializable type; if
        // the extra is absent, the value is null.
        return (OutOrderBean) activity.getIntent().getSerializableExtra("mOutOrderBean");
    }

}
