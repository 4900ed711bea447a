package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.ApiService;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 提供ApiService 对象
 */
@dagger.Module
public abstract class ApiServiceModule {

    /**
     * One ApiService for the whole app; every caller shares the same instance built against this
     * base URL.
     */
    @Singleton
    @Provides
    static ApiService apiService(ApiBuild apiBuild) {
        return apiBuild.buildApiInterface("https://gateway.api-host.example/", ApiService.class);
    }
}
