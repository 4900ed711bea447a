package com.calravia.zuhaohao.ui.module.user.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * Rows of the fund details: kind, signed amount (income in red, spending in green), time,
 * balance after the line and remark.
 */
public class FundDetailsAdapter extends BaseQuickAdapter<FundDetailBean, BaseViewHolder> {

    public FundDetailsAdapter(List<FundDetailBean> data) {
        super(R.layout.item_fund_details, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FundDetailBean item) {
        boolean in = item.cashflow == FundDetailBean.CASHFLOW_IN;
        helper.setText(R.id.tv_item_fund_type, ObjectUtils.isNotEmpty(item.typeName) ? item.typeName : (in ? "收入" : "支出"));
        helper.setText(R.id.tv_item_fund_amount, String.format(Locale.getDefault(), "%s%.2f", in ? "+" : "-", Math.abs(item.amount)));
        helper.setTextColor(R.id.tv_item_fund_amount, in ? 0xFFF60241 : 0xFF1AAD19);
        helper.setText(R.id.tv_item_fund_time, item.createTime == null ? "" : item.createTime);
        helper.setText(R.id.tv_item_fund_balance, String.format(Locale.getDefault(), "余额 %.2f", item.balance));
        helper.setGone(R.id.tv_item_fund_remark, ObjectUtils.isNotEmpty(item.remark));
        helper.setText(R.id.tv_item_fund_remark, item.remark == null ? "" : item.remark);
    }
}
