/*
 * Lists the skins of one hero in item_accskinlist, using the list passed to the constructor. Only
 * the selection flag changes a row: a selected skin shows the select icon and a title in a0189FD,
 * while an unselected one hides the icon and uses a222222.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;

import java.util.List;

public class AccSkinListAdapter extends BaseQuickAdapter<SkinBean, BaseViewHolder> {

    public AccSkinListAdapter(List<SkinBean> data) {
        super(R.layout.item_accskinlist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkinBean item) {
        helper.setText(R.id.tv_item_accskinlist_title, item.getSkinName())
                .setGone(R.id.iv_item_accskinlist_select, item.isSelect())
                .setTextColor(R.id.tv_item_accskinlist_title, item.isSelect() ? ContextCompat.getColor(mContext, R.color.a0189FD) : ContextCompat.getColor(mContext, R.color.a222222));
    }
}
