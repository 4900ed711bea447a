package com.calravia.zuhaohao.di.module;

import android.content.BroadcastReceiver;

import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects JPushReceiver; it has no module of its own.
 */
@dagger.Module(subcomponents = ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.class)
public abstract class ReceiverBindingModule_ContributeJPushReceiverInjector {
    /**
     * Private constructor: only binding declarations live here.
     */
    private ReceiverBindingModule_ContributeJPushReceiverInjector() {
    }

    /**
     * Maps JPushReceiver to this builder in the component's receiver map.
     */
    @Binds
    @IntoMap
    @BroadcastReceiverKey(JPushReceiver.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver>
    bindAndroidInjectorFactory(JPushReceiverSubcomponent.Builder builder);

    @Subcomponent
    public interface JPushReceiverSubcomponent extends AndroidInjector<JPushReceiver> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JPushReceiver> {
        }
    }
}
