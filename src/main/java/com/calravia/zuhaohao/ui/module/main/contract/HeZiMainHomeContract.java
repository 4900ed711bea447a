/*
 * Declares the callbacks a presenter uses to push data into its view: a banner list and a goods
 * list, each item wrapped in BaseDataCms, plus an int for the empty-data state. The Presenter adds
 * nothing beyond its base and is tied to this View through the generic parameter.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import java.util.List;

public interface HeZiMainHomeContract extends IABaseContract {

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }

    interface View extends IBaseContract.IBaseView {
        void setBannerList(List<BaseDataCms<BannerBean>> bannerList);

        void setGoodsList(List<BaseDataCms<HeZiGoodsBean>> goodsList);

        void setNoData(int noData);
    }
}
