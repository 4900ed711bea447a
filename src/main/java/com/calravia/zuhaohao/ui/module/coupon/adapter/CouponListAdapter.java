package com.calravia.zuhaohao.ui.module.coupon.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * Rows of the coupon list: amount, name, start time and the use button, which acts only for an
 * unused coupon (status 0).
 */
public class CouponListAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    public CouponListAdapter(List<CouponBean> data) {
        super(R.layout.item_coupon_list, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponBean item) {
        helper.setText(R.id.tv_item_coupon_amount, String.format(Locale.getDefault(), "¥%s", amount(item.getCouponAmount())));
        helper.setText(R.id.tv_item_coupon_name, item.getName() == null ? "" : item.getName());
        helper.setText(R.id.tv_item_coupon_time, ObjectUtils.isNotEmpty(item.getEffectiveStartTime()) ? "生效时间：" + item.getEffectiveStartTime() : "");
        String state;
        switch (item.getStatus()) {
            case 0:
                state = "去使用";
                break;
            case 1:
                state = "已使用";
                break;
            default:
                state = "已过期";
                break;
        }
        helper.setText(R.id.tv_item_coupon_qsy, state);
        helper.getView(R.id.tv_item_coupon_qsy).setBackgroundResource(item.getStatus() == 0 ? R.drawable.bg_gopay : R.drawable.bg_btn_hui1);
        helper.addOnClickListener(R.id.tv_item_coupon_qsy);
    }

    /** 5.0 shows as 5, 2.5 as 2.5. */
    private static String amount(double value) {
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
