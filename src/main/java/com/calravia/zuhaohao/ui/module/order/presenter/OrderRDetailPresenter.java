package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 出租订单详情：one order of the seller's rented-out account (getOrderDetail), with the entries to
 * the account, to customer service and to a dispute: /rights/apply, or the open one's detail
 * (/rights/detail).
 */
public class OrderRDetailPresenter extends OrderRDetailContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private String orderNo;
    private OutOrderBean orderBean;

    @Inject
    public OrderRDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号错误");
            mView.finish();
            return;
        }
        getOrderDetail();
    }

    public void getOrderDetail() {
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    protected void onSuccess(OutOrderBean bean) {
                        orderBean = bean;
                        mView.setNoDataView(NoDataView.TYPE_HAS_DATA);
                        mView.setOrderBean(bean);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    /**
     * A dispute can be opened on an order in use or finished.
     */
    public static boolean canApplyRights(OutOrderBean bean) {
        return bean != null && (bean.orderStatus == OrderListAdapter.STATUS_RENTING
                || bean.orderStatus == OrderListAdapter.STATUS_DONE);
    }

    /**
     * 复制订单号
     */
    public void doCopyOrderNo() {
        String no = orderBean != null && ObjectUtils.isNotEmpty(orderBean.gameNo) ? orderBean.gameNo : orderNo;
        ClipboardManager clipboard = (ClipboardManager) mView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("orderNo", no));
            IToast.showCustomShort("复制成功");
        }
    }

    /**
     * 查看出租的账号
     */
    public void doGoodsClick() {
        if (orderBean == null || orderBean.outGoodsDetail == null || ObjectUtils.isEmpty(orderBean.outGoodsDetail.id)) {
            return;
        }
        ARouter.getInstance().build("/acc/r/detail")
                .withString("id", orderBean.outGoodsDetail.id)
                .navigation();
    }

    /**
     * 发起维权, or 查看维权 while the order's dispute is open
     */
    public void doRightsClick() {
        if (OrderListAdapter.inRights(orderBean)) {
            ARouter.getInstance().build("/rights/detail")
                    .withString("orderNo", ObjectUtils.isNotEmpty(orderBean.gameNo) ? orderBean.gameNo : orderNo)
                    .navigation();
            return;
        }
        if (!canApplyRights(orderBean)) {
            IToast.showCustomShort("当前订单状态不可发起维权");
            return;
        }
        ARouter.getInstance().build("/rights/apply")
                .withString("orderNo", ObjectUtils.isNotEmpty(orderBean.gameNo) ? orderBean.gameNo : orderNo)
                .navigation();
    }

    /**
     * 联系客服
     */
    public void doCustomerService() {
        ARouter.getInstance().build("/cschat/agentWeb")
                .withString("title", "联系客服")
                .withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL)
                .navigation();
    }
}
