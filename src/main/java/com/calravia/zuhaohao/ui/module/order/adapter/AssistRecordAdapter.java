package com.calravia.zuhaohao.ui.module.order.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Rows of 申请协助记录: the face-assist requests (game, status, account, order and time). A tap on
 * a request still waiting opens 协助详情 (/order/assistDetail) for its order; a handled one only
 * tells its state.
 */
public class AssistRecordAdapter extends BaseQuickAdapter<AssistRecordBean, BaseViewHolder> {

    @Inject
    public AssistRecordAdapter() {
        super(R.layout.item_assist_record, new ArrayList<>());
        setOnItemClickListener((adapter, view, position) -> {
            AssistRecordBean item = getItem(position);
            if (item == null) {
                return;
            }
            if (item.status != AssistRecordBean.STATUS_WAIT) {
                IToast.showCustomShort("该协助" + item.getStatusName());
                return;
            }
            if (ObjectUtils.isEmpty(item.orderGameNo)) {
                IToast.showCustomShort("订单号为空");
                return;
            }
            ARouter.getInstance().build("/order/assistDetail")
                    .withString("orderGameNo", item.orderGameNo)
                    .navigation();
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AssistRecordBean item) {
        boolean waiting = item.status == AssistRecordBean.STATUS_WAIT;
        helper.setText(R.id.tv_game, ObjectUtils.isNotEmpty(item.gameName) ? item.gameName : "申请协助")
                .setText(R.id.tv_status, item.getStatusName())
                .setTextColor(R.id.tv_status, waiting ? 0xFFFF5E3A
                        : ContextCompat.getColor(mContext, R.color.a999999))
                .setText(R.id.tv_title, ObjectUtils.isNotEmpty(item.goodsTitle) ? item.goodsTitle : "")
                .setText(R.id.tv_order_no, "订单编号：" + (item.orderGameNo == null ? "" : item.orderGameNo))
                .setText(R.id.tv_time, waiting || ObjectUtils.isEmpty(item.handleTime)
                        ? "申请时间：" + (item.createTime == null ? "" : item.createTime)
                        : "处理时间：" + item.handleTime);
        helper.setGone(R.id.tv_title, ObjectUtils.isNotEmpty(item.goodsTitle));
        helper.setGone(R.id.tv_handle, waiting);
    }
}
