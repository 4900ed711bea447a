package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.annotation.NonNull;

import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import javax.inject.Inject;

/**
 * 区服列表：one row per area of the game.
 */
public class AccASAdapter extends BaseQuickAdapter<GameAreaBean, BaseViewHolder> {

    @Inject
    AccASAdapter() {
        super(android.R.layout.simple_list_item_1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GameAreaBean item) {
        helper.setText(android.R.id.text1, item.name);
    }
}
