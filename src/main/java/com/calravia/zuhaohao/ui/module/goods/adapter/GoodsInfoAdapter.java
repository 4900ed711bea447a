/*
 * Builds one summary row per goods item with title, an image loaded through GlideUtil, and
 * optional spec and color lines. Each optional line appears only when the item carries a chosen
 * value, and is set to GONE otherwise so the row collapses instead of leaving a blank gap.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class GoodsInfoAdapter extends BaseQuickAdapter<HeZiGoodsBean, BaseViewHolder> {

    @Inject
    public GoodsInfoAdapter() {
        super(R.layout.item_goodsinfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeZiGoodsBean item) {
        ImageView ivtImage = helper.getView(R.id.iv_item_goodsinfo_img);
        TextView tvGg = helper.getView(R.id.tv_item_goodsinfo_gg);
        TextView tvColor = helper.getView(R.id.tv_item_goodsinfo_color);
        helper.setText(R.id.tv_item_goodsinfo_title, item.getTitle());
        GlideUtil.loadImg(mContext, item.getImageName(), ivtImage);
        // ObjectUtils.isNotEmpty treats null and an empty string alike, so either hides the spec
        // line; any other value is shown after the "规格：" prefix.
        if (ObjectUtils.isNotEmpty(item.getSelectSpec())) {
            tvGg.setVisibility(View.VISIBLE);
            tvGg.setText("规格：" + item.getSelectSpec());
        } else {
            tvGg.setVisibility(View.GONE);
        }
        // Visibility is set in both branches because rows are recycled and would otherwise keep
        // the last item's state.
        if (ObjectUtils.isNotEmpty(item.getSelectColor())) {
            tvColor.setVisibility(View.VISIBLE);
            tvColor.setText("颜色：" + item.getSelectColor());
        } else {
            tvColor.setVisibility(View.GONE);
        }
    }
}
