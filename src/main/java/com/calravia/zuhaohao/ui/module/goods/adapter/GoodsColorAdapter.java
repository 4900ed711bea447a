/*
 * Renders each color attribute of a goods item as a text chip whose text color and background show
 * whether it is the chosen option. The adapter only reads isSelect, so changing the selection
 * means updating the items and refreshing the adapter so convert runs again.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;

import javax.inject.Inject;

public class GoodsColorAdapter extends BaseQuickAdapter<HeZiGoodsBean.GoodsAttribute, BaseViewHolder> {

    @Inject
    public GoodsColorAdapter() {
        super(R.layout.item_goodsdetail_color);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeZiGoodsBean.GoodsAttribute item) {
        TextView tvtext = helper.getView(R.id.tv_item_goodsdetail_color);
        helper.setText(R.id.tv_item_goodsdetail_color, item.getAttribute());
        // Both branches set color and background because a recycled row would otherwise keep the
        // previous item's styling.
        if (item.isSelect()) {
            tvtext.setTextColor(mContext.getResources().getColor(R.color.a436eee));
            tvtext.setBackgroundResource(R.drawable.bg_goodsdetail_select);
        } else {
            tvtext.setTextColor(mContext.getResources().getColor(R.color.a999999));
            tvtext.setBackgroundResource(R.drawable.bg_goodsdetail_unselect);
        }
    }
}
