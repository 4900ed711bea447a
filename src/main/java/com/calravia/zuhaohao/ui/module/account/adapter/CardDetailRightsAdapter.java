package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

/**
 * Rights of the selected card tier, each an icon with its name.
 */
public class CardDetailRightsAdapter extends BaseQuickAdapter<CardInfoBean.IconBaseInfoBean, BaseViewHolder> {
    @Inject
    public CardDetailRightsAdapter() {
        super(R.layout.item_card_detail_rights);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean.IconBaseInfoBean item) {
        helper.setText(R.id.tv_item_rights_name, item.getName());
        ImageView ivIcon = helper.getView(R.id.iv_item_rights_icon);
        GlideUtil.loadImg(mContext, item.getIcon(), ivIcon);
    }
}
