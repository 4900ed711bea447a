package com.calravia.zuhaohao.ui.module.account.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * Rows of the drop-down filter popups (platform/area and sort) above an account list. The row
 * equal to the current choice ({@link #setSelectStr}) is highlighted.
 */
public class PopupListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private String selectStr;

    @Inject
    public PopupListAdapter() {
        super(R.layout.item_popup_list);
    }

    /**
     * Marks the row whose text equals str; the list is redrawn at once.
     */
    public void setSelectStr(String selectStr) {
        this.selectStr = selectStr;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_popup_list, item);
        helper.setTextColor(R.id.tv_item_popup_list, ContextCompat.getColor(mContext,
                TextUtils.equals(item, selectStr) ? R.color.aFBA900 : R.color.a222222));
    }
}
