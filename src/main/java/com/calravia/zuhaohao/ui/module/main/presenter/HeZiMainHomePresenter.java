/*
 * Loads the home screen's banner and goods list from Api8Service and passes the results to the
 * view. start() fires two independent requests. Each is composed with
 * RxSchedulers.io_main_business() and bound through mView.bindLifecycle() before subscribing. Only
 * the goods request moves the no-data state past 1; the banner request sets state 1 on subscribe
 * and leaves the view alone on failure.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import javax.inject.Inject;

public class HeZiMainHomePresenter extends HeZiMainHomeContract.Presenter {

    private Api8Service api8Service;

    @Inject
    HeZiMainHomePresenter(Api8Service api8Service){
        this.api8Service = api8Service;
    }

    @Override
    public void start() {
        // Neither request waits for the other and both set state 1 when subscribed, so the order
        // in which their results reach the view is not fixed.
        doBanner();
        doGoods();
    }

    private void doBanner() {
        api8Service.getHeZiHomeBanner()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> baseData) {
                        // A null or empty banner list skips setBannerList and sets no state, so an
                        // empty banner never overrides the state chosen by the goods request.
                        if (baseData != null && baseData.datas != null && baseData.datas.size() > 0) {
                            mView.setBannerList(baseData.datas);
                        }
                    }

                    // A banner failure changes nothing in the view; the screen state comes only
                    // from the goods chain.
                    @Override
                    public void onError(String errorMsg) {
                    }
                });
    }

    private void doGoods(){
        // Asks for goods under the fixed key "boss_shop_hot"; on this chain the state goes to 1 on
        // subscribe, then to 4, 3 or 2 by outcome.
        api8Service.getHeZiHomeGoods("boss_shop_hot")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<HeZiGoodsBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<HeZiGoodsBean>> baseData) {
                        // A non-empty goods list moves the view to state 4; an empty one to
                        // state 3.
                        if (baseData != null && baseData.datas != null && baseData.datas.size() > 0) {
                            mView.setGoodsList(baseData.datas);
                            mView.setNoData(4);
                        } else {
                            mView.setNoData(3);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Any error reported through ABaseSubscriber ends in state 2, so a failed
                        // load shows the states 1 then 2.
                        mView.setNoData(2);
                    }
                });
    }
}
