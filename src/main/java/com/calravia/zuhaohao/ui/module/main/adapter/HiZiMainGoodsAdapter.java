/*
 * Binds each BaseDataCms wrapper of a HeZiGoodsBean to an item_hezimainfrag_goods card, reading
 * title, price, sales and image from the wrapper's properties field.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.HeZiGoodsBean;
import com.calravia.zuhaohao.ui.views.PercentImageView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HiZiMainGoodsAdapter extends BaseQuickAdapter<BaseDataCms<HeZiGoodsBean>, BaseViewHolder> {


    @Inject
    public HiZiMainGoodsAdapter() {
        super(R.layout.item_hezimainfrag_goods);
    }


    @Override
    protected void convert(BaseViewHolder helper, BaseDataCms<HeZiGoodsBean> hiZiMainGoods) {

        PercentImageView img = helper.getView(R.id.iv_item_hezimainfrag_goods);
        // Every field comes from properties, so an entry whose properties is null throws here.
        helper.setText(R.id.tv_item_hezimainfrag_goods_title, hiZiMainGoods.properties.getTitle());
        // The price is prefixed as text with no formatting, so a price of 99.00 shows as ¥99.00.
        helper.setText(R.id.tv_item_hezimainfrag_goods_price, "¥" + hiZiMainGoods.properties.getPrice());
        helper.setText(R.id.tv_item_hezimainfrag_goods_xl, hiZiMainGoods.properties.getSales());

        GlideUtil.loadImg(mContext, hiZiMainGoods.properties.getImageName(), img);
    }
}
