package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsDetailSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 维权详情：loads the latest dispute of the order (toLeaseeArbList) and opens the handling screen
 * (/rights/process) for the side that can still act on it.
 */
public class RightsDetailSellerPresenter extends RightsDetailSellerContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private String orderNo;

    private LeaseeArbBean leaseeArbBean;

    @Inject
    RightsDetailSellerPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String orderNo) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /** The logged-in user, whose records the list marks as "我". */
    public String getUserId() {
        return userBeanHelp.getUserId();
    }

    @Override
    public void start() {
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号为空");
            mView.finish();
            return;
        }
        getLeaseeArb();
    }

    /**
     * 查询订单的申诉
     */
    public void getLeaseeArb() {
        apiService.toLeaseeArbList(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.showLoading().setOnDismissListener(dialog -> s.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LeaseeArbBean>(mView) {
                    @Override
                    protected void onSuccess(LeaseeArbBean bean) {
                        leaseeArbBean = bean;
                        if (bean == null) {
                            mView.setNoData("该订单暂无申诉记录");
                        } else {
                            mView.setLeaseeArbBean(bean);
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        mView.setNoData(msg);
                    }
                });
    }

    /**
     * 处理申诉（对方）或撤销/补充凭证（申请方）
     */
    public void doHandle() {
        if (leaseeArbBean == null) {
            getLeaseeArb();
            return;
        }
        if (!leaseeArbBean.isCanHandle() && !leaseeArbBean.canCancel()) {
            IToast.showCustomShort("该申诉" + leaseeArbBean.getStatusName());
            return;
        }
        ARouter.getInstance().build("/rights/process")
                .withString("orderNo", orderNo)
                .navigation();
    }
}
