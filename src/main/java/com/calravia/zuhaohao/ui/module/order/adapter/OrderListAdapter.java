package com.calravia.zuhaohao.ui.module.order.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of an order list (the buyer's orders, their search, and the seller's orders): order
 * number, status, account and rent period, amount, and the actions the status allows. The buyer
 * can pay an unpaid order and renew one in use; both sides can apply for a dispute (申请维权) or,
 * while one is open, look at it (查看维权).
 */
public class OrderListAdapter extends BaseQuickAdapter<OutOrderBean, BaseViewHolder> {

    /** Order statuses, also sent as the orderStatus filter of the list requests. */
    public static final int STATUS_WAIT_PAY = 1;
    public static final int STATUS_RENTING = 2;
    public static final int STATUS_RIGHTS = 3;
    public static final int STATUS_DONE = 100;

    private final boolean seller;

    public OrderListAdapter(List<OutOrderBean> data, boolean seller) {
        super(R.layout.item_order_list, data);
        this.seller = seller;
    }

    /**
     * The server's status text, or a default one for the known statuses.
     */
    public static String statusText(OutOrderBean bean) {
        if (ObjectUtils.isNotEmpty(bean.getOrderStatusText())) {
            return bean.getOrderStatusText();
        }
        switch (bean.orderStatus) {
            case STATUS_WAIT_PAY:
                return "待付款";
            case STATUS_RENTING:
                return "租赁中";
            case STATUS_RIGHTS:
                return "维权中";
            case STATUS_DONE:
                return "已完成";
            default:
                return "";
        }
    }

    /**
     * 维权中: the order's dispute is open (待处理 or 平台介入中).
     */
    public static boolean inRights(OutOrderBean bean) {
        return bean != null && (bean.rightStatus == LeaseeArbBean.STATUS_OPEN || bean.rightStatus == LeaseeArbBean.STATUS_PLATFORM);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OutOrderBean item) {
        OutGoodsDetailBean goods = item.outGoodsDetail;
        helper.setText(R.id.tv_item_order_no, "订单号：" + (item.gameNo == null ? "" : item.gameNo));
        helper.setText(R.id.tv_item_order_status, statusText(item));
        helper.setText(R.id.tv_item_order_title, goods == null ? "" : goods.goodsTitle);
        helper.setText(R.id.tv_item_order_server, goods == null ? "" : goods.gameAllName);
        String time = item.beginTime > 0 && item.endTime > 0
                ? TimeUtils.millis2String(item.beginTime, "MM-dd HH:mm") + " 至 " + TimeUtils.millis2String(item.endTime, "MM-dd HH:mm")
                : "";
        helper.setText(R.id.tv_item_order_time, time);
        helper.setGone(R.id.tv_item_order_time, ObjectUtils.isNotEmpty(time));
        helper.setText(R.id.tv_item_order_amount, (seller ? "订单金额：¥" : "实付：¥")
                + (ObjectUtils.isEmpty(item.orderAllAmount) ? "0" : item.orderAllAmount));

        String img = item.imagePath;
        if (ObjectUtils.isEmpty(img) && goods != null && ObjectUtils.isNotEmpty(goods.picture) && goods.picture.get(0) != null) {
            img = goods.picture.get(0).location;
        }
        GlideUtil.loadRoundImg(mContext, img, helper.getView(R.id.iv_item_order_img), 8, 140);

        helper.setGone(R.id.tv_item_order_pay, !seller && item.orderStatus == STATUS_WAIT_PAY);
        helper.setGone(R.id.tv_item_order_renew, !seller && item.orderStatus == STATUS_RENTING);
        helper.setText(R.id.tv_item_order_rights, inRights(item) ? "查看维权" : "申请维权");
        helper.setGone(R.id.tv_item_order_rights, inRights(item) || OrderRDetailPresenter.canApplyRights(item));
        helper.addOnClickListener(R.id.tv_item_order_detail, R.id.tv_item_order_pay, R.id.tv_item_order_renew,
                R.id.tv_item_order_rights);
    }
}
