package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One subcomponent per broadcast receiver, as ActivityBindingModule has for the activities.
 */
@Module
public abstract class ReceiverBindingModule {

    @ContributesAndroidInjector
    abstract JPushReceiver contributeJPushReceiverInjector();
}
