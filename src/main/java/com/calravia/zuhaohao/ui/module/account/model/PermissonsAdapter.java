/*
 * Binds each PermissonBean to the item_permissons row layout, so every list row shows that entry's
 * title, description and icon.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import java.util.List;

public class PermissonsAdapter extends BaseQuickAdapter<PermissonBean, BaseViewHolder> {
    public PermissonsAdapter(List<PermissonBean> data) {
        super(R.layout.item_permissons, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissonBean item) {
        // The setters chain on the holder, so one statement fills all three views, and getIconId
        // must give a drawable resource id because it goes to setImageResource.
        helper.setText(R.id.tv_item_permissons_title, item.getTitle())
                .setText(R.id.tv_item_permissons_desc, item.getDesc())
                .setImageResource(R.id.iv_item_permissons, item.getIconId());
    }
}
