/*
 * Binds each HeZiGoodsBean in a cart list to one item_cartinfo row: title, a selected or
 * unselected icon, an image loaded through GlideUtil, and optional labelled spec and color lines.
 * Taps on the image and on the delete view are only registered as child clicks, so the screen
 * owning the adapter decides what they do.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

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

public class CartInfoAdapter extends BaseQuickAdapter<HeZiGoodsBean,BaseViewHolder> {


    @Inject
    public CartInfoAdapter() {
        super(R.layout.item_cartinfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeZiGoodsBean item) {
        ImageView imageView =  helper.getView(R.id.iv_item_cartinfo_img);
        TextView guige =  helper.getView(R.id.tv_item_cartinfo_gg);
        TextView color =  helper.getView(R.id.tv_item_cartinfo_color);
        helper.setText(R.id.tv_item_cartinfo_title, item.getTitle());
        // The icon reflects the bean's flag only at bind time, so changing isSelect needs a rebind
        // of the row before the screen changes.
        helper.setImageResource(R.id.iv_item_cartinfo_select, item.isSelect() ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        GlideUtil.loadImg(mContext, item.getImageName(), imageView);
        // Rows are reused across items, so an empty or null spec must hide the line with GONE;
        // otherwise text from the previously bound item would stay visible. The color line below
        // follows the same rule.
        if (ObjectUtils.isNotEmpty(item.getSelectSpec())) {
            guige.setVisibility(View.VISIBLE);
            guige.setText("规格："+item.getSelectSpec());
        } else {
            guige.setVisibility(View.GONE);
        }
        if (ObjectUtils.isNotEmpty(item.getSelectColor())) {
            color.setVisibility(View.VISIBLE);
            color.setText("颜色："+item.getSelectColor());
        } else {
            color.setVisibility(View.GONE);
        }


        //设置子条目的点击事件
        helper.addOnClickListener(R.id.iv_item_cartinfo_img);
        helper.addOnClickListener(R.id.tv_item_cartinfo_delete);
    }

}
