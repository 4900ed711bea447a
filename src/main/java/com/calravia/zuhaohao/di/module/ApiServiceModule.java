/*
 * Supplies app-wide singletons for the network service interfaces, each built by
 * ApiBuild.buildApiInterface from a base URL and the interface class. Four services share one
 * literal base URL, while ApiSteamService uses its own BASE_URL constant.
 */
package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.data.network.service.ApiSteamService;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 提供ApiService 对象
 */
@dagger.Module
public abstract class ApiServiceModule {

    /**
     * Singleton scope means buildApiInterface runs once per component for each service, and every
     * injection site shares that instance.
     */
    @Singleton
    @Provides
    static ApiService apiService(ApiBuild apiBuild) {
        return apiBuild.buildApiInterface("https://gateway.api-host.example/", ApiService.class);
    }

    @Singleton
    @Provides
    static Api8Service api8Service(ApiBuild apiBuild) {
        return apiBuild.buildApiInterface("https://gateway.api-host.example/", Api8Service.class);
    }

    @Singleton
    @Provides
    static ApiCommonService apiCommonService(ApiBuild apiBuild) {
        return apiBuild.buildApiInterface("https://gateway.api-host.example/", ApiCommonService.class);
    }

    @Singleton
    @Provides
    static ApiPassportService apiPassportService(ApiBuild apiBuild) {
        return apiBuild.buildApiInterface("https://gateway.api-host.example/", ApiPassportService.class);
    }

    @Singleton
    @Provides
    static ApiSteamService apiSteamService(ApiBuild apiBuild) {
        // Unlike the others, the base URL comes from the interface itself, so changing the shared
        // literal above does not affect this service.
        return apiBuild.buildApiInterface(ApiSteamService.BASE_URL, ApiSteamService.class);
    }
}
