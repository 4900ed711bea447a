/*
 * Loads the goods list for one module id and drives the view's no-data state. The caller must set
 * modId before start, since start passes modId unchanged to getHeZiHomeGoods. The state is set to
 * 1 when the request subscribes. It then becomes 4 after a non-empty list is shown, or 2 on an
 * empty or null response or on any error.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.goods.contract.GoodsTypeContract;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import javax.inject.Inject;

public class GoodsTypePresenter extends GoodsTypeContract.Presenter {

    private Api8Service api8Service;
    /**
     * Module id sent with each goods request; it is read only when doGoods runs, so changing it
     * later needs another start.
     */
    private String modId;

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    @Inject
    GoodsTypePresenter(Api8Service api8Service) {
        this.api8Service = api8Service;


    }

    @Override
    public void start() {
        doGoods();
    }

    private void doGoods() {
        api8Service.getHeZiHomeGoods(modId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<HeZiGoodsBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<HeZiGoodsBean>> baseDataBaseData) {
                        // A null wrapper, null datas or a zero-size list all count as no data. For
                        // example, a response whose datas has size 0 ends in setNoData(2).
                        if (baseDataBaseData == null || baseDataBaseData.datas == null || baseDataBaseData.datas.size() <= 0) {
                            mView.setNoData(2);
                        } else {
                            // The list is handed to the view before the state switches to 4.
                            mView.setGoodsList(baseDataBaseData.datas);
                            mView.setNoData(4);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        mView.setNoData(2);
                    }
                });
    }
}
