package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 我的账号详情presenter：getGoodsDetail, then the edit page /acc/r/edit.
 */
public class AccRDetailPresenter extends AccRDetailContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /** The goodsId of the account ("id" extra). */
    private String id;
    private OutGoodsDetailBean outGoodsDetailBean;

    @Inject
    public AccRDetailPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String id) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.id = id;
    }

    @Override
    public void start() {
        doGoodsDetail();
    }

    public void doGoodsDetail() {
        apiService.getGoodsDetail(userBeanHelp.getAuthorization(), id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>(mView) {
                    @Override
                    protected void onSuccess(OutGoodsDetailBean bean) {
                        outGoodsDetailBean = bean;
                        mView.setNoDataView(NoDataView.TYPE_HAS_DATA);
                        mView.setGoodsDetail(bean);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    public void doBannerClick(int position) {
        if (outGoodsDetailBean == null || outGoodsDetailBean.picture == null) {
            return;
        }
        ArrayList<PhotoPreviewBean> photoPreviewBeans = new ArrayList<>();
        for (OutGoodsDetailBean.GoodsPicLocationBean pic : outGoodsDetailBean.picture) {
            PhotoPreviewBean photoPreviewBean = new PhotoPreviewBean();
            photoPreviewBean.objURL = pic.location;
            photoPreviewBeans.add(photoPreviewBean);
        }
        mView.startLookImage(photoPreviewBeans, position);
    }

    //编辑账号
    public void doEditClick() {
        ARouter.getInstance()
                .build("/acc/r/edit")
                .withString("id", id)
                .navigation();
    }
}
