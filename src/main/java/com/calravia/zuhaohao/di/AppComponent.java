package com.calravia.zuhaohao.di;

import android.app.Application;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.di.module.ActivityBindingModule;
import com.calravia.zuhaohao.di.module.ApiServiceModule;
import com.calravia.zuhaohao.di.module.AppModule;
import com.calravia.zuhaohao.di.module.ReceiverBindingModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app's root component: database and network bindings, and one subcomponent per activity
 * through ActivityBindingModule, one per broadcast receiver through ReceiverBindingModule.
 * DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ApiServiceModule.class,
        ActivityBindingModule.class,
        ReceiverBindingModule.class})
public interface AppComponent {

    void inject(AppApplication application);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
