/*
 * Fetches CMS entries under the key getQQKey when the screen starts. It hands the view the first
 * entry whose properties type is 4, or null when none is found or the request fails. A loading
 * dialog is shown while the request runs, and the subscription is bound to the view's lifecycle.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllActContract;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

public class OrderAllActPresenter extends OrderAllActContract.Presenter {
    private ApiService apiService;

    @Inject
    OrderAllActPresenter(
            ApiService apiService
    ) {
        this.apiService = apiService;
    }
    @Override
    public void start() {
        getCmsData();

    }
    public void getCmsData(){
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d-> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bannerBeanBaseData) {
                        mView.hideLoading();
                        BannerBean bannerBean=null;
                        // The first CMS entry of type 4 carries the QQ contact
                        if (bannerBeanBaseData!=null&&bannerBeanBaseData.datas!=null&&bannerBeanBaseData.datas.size()>0){
                            // Scans in list order and returns on the first match. With entry types
                            // 2, 4, 4, the entry at index 1 is delivered and the later one is
                            // ignored. Entries with null properties are skipped.
                            for (int i=0;i<bannerBeanBaseData.datas.size();i++){
                                if (bannerBeanBaseData.datas.get(i).properties!=null
                                        &&bannerBeanBaseData.datas.get(i).properties.type==4){
                                    bannerBean=bannerBeanBaseData.datas.get(i).properties;
                                    mView.getQQ(bannerBean);
                                    return;
                                }
                            }
                        }
                        // Reached when the list is null or empty or holds no type 4 entry, so the
                        // view gets null.
                        mView.getQQ(bannerBean);
                    }

                    @Override
                    public void onError(String msg) {
                        // The error path also calls getQQ with null. The view therefore gets one
                        // getQQ call whether the request succeeds or fails.
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        mView.getQQ(null);
                    }
                });
    }
}
