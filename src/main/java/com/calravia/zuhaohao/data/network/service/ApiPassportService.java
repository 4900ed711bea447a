package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 商城账号接口
 */
public interface ApiPassportService {

    //短信登录
    @GET("fulu-passport/sms/login")
    Flowable<BaseDataResponse<String>> toSMSLogin(@Query(value = "mobile") String mobile,
                                                  @Query(value = "code") String code,
                                                  @Query(value = "businessNo") String businessNo,
                                                  @Query(value = "loginWay") String loginWay);
}
