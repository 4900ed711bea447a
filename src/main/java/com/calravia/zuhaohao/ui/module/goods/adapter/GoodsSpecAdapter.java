/*
 * Renders each spec attribute of a goods item as a text chip, styled as selected or unselected
 * from isSelect alone. Selection changes take effect only once the items are updated and the
 * adapter rebinds them through convert.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import javax.inject.Inject;

public class GoodsSpecAdapter extends BaseQuickAdapter<HeZiGoodsBean.GoodsAttribute, BaseViewHolder> {

    @Inject
    public GoodsSpecAdapter() {
        super(R.layout.item_goodsdetail_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeZiGoodsBean.GoodsAttribute item) {
        TextView tvtext = helper.getView(R.id.tv_item_goodsdetail_spec);
        helper.setText(R.id.tv_item_goodsdetail_spec, item.getAttribute());
        // Text color and background are reset in both branches so recycled chips never carry the
        // previous item's state.
        if (item.isSelect()) {
            tvtext.setTextColor(mContext.getResources().getColor(R.color.a436eee));
            tvtext.setBackgroundResource(R.drawable.bg_goodsdetail_select);
        } else {
            tvtext.setTextColor(mContext.getResources().getColor(R.color.a999999));
            tvtext.setBackgroundResource(R.drawable.bg_goodsdetail_unselect);
        }
    }
}
