/*
 * Binds SelectAddressActivity as the Activity for its activity-scoped graph and pulls in
 * ActivityModule, so bindings there that need an Activity get this screen.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity;

import dagger.Binds;
import dagger.Module;

/**
 * 挂载在Activity上的Module实现属于他自己的功能
 * <p>
 * 当自己使用一些功能是，再一个类，进行绑定
 */
@Module(includes = {ActivityModule.class})
public abstract class SelectAddressModule {

    // Scoped binding: one instance per activity-scoped component, with no new object made, since
    // the injected activity is only exposed as its supertype.
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(SelectAddressActivity activity);
}
