package com.calravia.zuhaohao.ui.module.user.adapter;

import androidx.annotation.NonNull;

import com.calravia.zuhaohao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The preset recharge amounts of the recharge screen; one of them may be marked as chosen.
 */
public class RechargeAmountAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /** Position of the chosen preset, or -1 when the user typed an amount instead. */
    private int selectPosition = -1;

    public RechargeAmountAdapter(List<String> data) {
        super(R.layout.item_user_recharge_amount, data);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        boolean selected = helper.getAdapterPosition() == selectPosition;
        helper.setText(R.id.tv_item_amount, item + "元");
        helper.getView(R.id.tv_item_amount).setBackgroundResource(selected ? R.drawable.bg_filter_value_select : R.drawable.bg_filter_value_unselect);
    }
}
