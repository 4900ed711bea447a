package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows of the seller's own listed accounts; the buttons shown follow the goods status, and the
 * clicks go to the adapter's OnItemChildClickListener.
 */
public class AccRListAdapter extends BaseQuickAdapter<OutGoodsBean, BaseViewHolder> {

    /** Shows the tick box of the batch delete. */
    private boolean selectMode;

    public AccRListAdapter(@Nullable List<OutGoodsBean> data) {
        super(R.layout.item_acc_r_list, data);
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OutGoodsBean item) {
        int status = item.goodsStatus;
        helper.setText(R.id.tv_title, ObjectUtils.isNotEmpty(item.title) ? item.title : "编号：" + item.goodCode)
                .setText(R.id.tv_game, (ObjectUtils.isNotEmpty(item.gameName) ? item.gameName : "")
                        + (ObjectUtils.isNotEmpty(item.goodCode) ? "  编号：" + item.goodCode : ""))
                .setText(R.id.tv_price, item.leasePrice == null ? "" : "¥" + item.leasePrice + "/小时")
                .setText(R.id.tv_status, ObjectUtils.isNotEmpty(item.goodsStatusName) ? item.goodsStatusName : statusName(status));

        GlideUtil.loadImg(mContext, item.imgUrl, (ImageView) helper.getView(R.id.iv_img));

        helper.setGone(R.id.iv_check, selectMode);
        helper.setImageResource(R.id.iv_check, item.isSelect ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);

        // 上架受限的提示
        boolean limited = (item.goodLimitType == 2 || item.goodLimitType == 3) && ObjectUtils.isNotEmpty(item.goodLimitMsg);
        helper.setGone(R.id.tv_limit, limited);
        helper.setText(R.id.tv_limit, limited ? item.goodLimitMsg : "");

        // 微信托管中：显示申请托管的时间
        boolean hosting = ObjectUtils.isNotEmpty(item.upTime);
        helper.setGone(R.id.tv_up_time, hosting);
        helper.setText(R.id.tv_up_time, hosting ? "托管上架中，申请时间：" + item.upTime : "");

        // 待租：下架、改价、改密、编辑；出租中：验证码；已下架：上架、改价、改密、编辑、删除
        helper.setGone(R.id.tv_up, status == OutGoodsBean.STATUS_OFF)
                .setGone(R.id.tv_down, status == OutGoodsBean.STATUS_ON)
                .setGone(R.id.tv_edit, status != OutGoodsBean.STATUS_RENT)
                .setGone(R.id.tv_price_edit, status != OutGoodsBean.STATUS_RENT)
                .setGone(R.id.tv_modify_pw, status != OutGoodsBean.STATUS_RENT)
                .setGone(R.id.tv_code, status == OutGoodsBean.STATUS_RENT)
                .setGone(R.id.tv_delete, status == OutGoodsBean.STATUS_OFF);

        helper.addOnClickListener(R.id.iv_check, R.id.tv_up, R.id.tv_down, R.id.tv_edit,
                R.id.tv_price_edit, R.id.tv_modify_pw, R.id.tv_code, R.id.tv_delete);
    }

    private static String statusName(int status) {
        switch (status) {
            case OutGoodsBean.STATUS_ON:
                return "待租";
            case OutGoodsBean.STATUS_RENT:
                return "出租中";
            case OutGoodsBean.STATUS_OFF:
                return "已下架";
            default:
                return "";
        }
    }
}
