package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import javax.inject.Inject;

/**
 * Horizontal row of keyword chips above the play-zone list. The chip whose bean is marked
 * isSelect (set by the presenter on click) is highlighted.
 */
public class KeyWordAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
    @Inject
    public KeyWordAdapter() {
        super(R.layout.item_key_word);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        helper.setText(R.id.tv_item_key_word, item.title);
        // Both branches set the background and colour, so recycled chips never keep the
        // previous item's state.
        if (item.isSelect) {
            helper.getView(R.id.tv_item_key_word).setBackgroundResource(R.drawable.bg_filter_value_select);
            helper.setTextColor(R.id.tv_item_key_word, ContextCompat.getColor(mContext, R.color.aFBA900));
        } else {
            helper.getView(R.id.tv_item_key_word).setBackgroundResource(R.drawable.bg_filter_value_unselect);
            helper.setTextColor(R.id.tv_item_key_word, ContextCompat.getColor(mContext, R.color.a666666));
        }
    }
}
