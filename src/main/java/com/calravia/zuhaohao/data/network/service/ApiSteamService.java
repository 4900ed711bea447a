/*
 * Declares a Retrofit GET call that asks the Steam API service to create a check order and emits
 * the wrapped pay result as an RxJava Flowable.
 */
package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseDataResponseSteam;
import com.calravia.zuhaohao.ui.module.goods.model.SteamPayBean;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiSteamService {

         String TEST_URL = "https://steam-api.service.example/";
        String PRD_URL  = "https://steam-api.service.example/";


    /**
     * Relative paths below resolve against this base; TEST_URL and PRD_URL currently hold the same
     * address.
     */
    String BASE_URL = PRD_URL;


    /**
     * All four arguments become query parameters, and Retrofit leaves out any whose value is null.
     */
    @GET("api/createCheckOrder")
    Flowable<BaseDataResponseSteam<SteamPayBean>> createCheckOrder(
            @Query("pay_type") String pay_type,
            @Query("token") String token,
            @Query("amount") String amount,
            @Query("goods_name") String goods_name);


}
