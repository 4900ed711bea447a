package com.calravia.zuhaohao.ui.module.order.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.model.CouponPackageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The coupon packages offered on the order form, each with its price and a tick for the chosen
 * one.
 */
public class CouponPackageAdapter extends BaseQuickAdapter<CouponPackageBean, BaseViewHolder> {

    public CouponPackageAdapter() {
        super(R.layout.item_coupon_package);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CouponPackageBean item) {
        helper.setText(R.id.tv_item_qb_name, item.packageName);
        String desc = item.packageDesc;
        if (ObjectUtils.isNotEmpty(item.originalPrice)) {
            desc = (ObjectUtils.isEmpty(desc) ? "" : desc + "，") + "价值¥" + item.originalPrice;
        }
        helper.setText(R.id.tv_item_qb_desc, desc);
        helper.setGone(R.id.tv_item_qb_desc, ObjectUtils.isNotEmpty(desc));
        helper.setText(R.id.tv_item_qb_price, "¥" + (item.price == null ? "0" : item.price));
        helper.setImageResource(R.id.iv_item_qb_select,
                item.select ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
    }
}
