package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 商城的内容接口：轮播图和按模块取的商品列表
 */
public interface Api8Service {

    //商城轮播图
    @GET("fulu-page-cloud/anon/cms/getModDataByModId?modId=boss_shop_banner")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<BannerBean>>>> getHeZiHomeBanner();

    //商城商品列表，modId：boss_shop_hot/game/device/gameBook
    @GET("fulu-page-cloud/anon/cms/getModDataByModId")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<HeZiGoodsBean>>>> getHeZiHomeGoods(@Query(value = "modId") String modId);
}
