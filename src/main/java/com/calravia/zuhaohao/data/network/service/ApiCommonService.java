package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 公共接口
 */
public interface ApiCommonService {

    //发送短信验证码
    @POST("fulu-common-web/anon/sms/sendCode")
    Flowable<BaseDataResponse<String>> sendCode(@Body RequestBody body);
}
