/*
 * Binds BannerBean items to item_special_zone cards that show the location image with rounded
 * corners, the title and the price.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class SpecialZoneAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
    @Inject
    public SpecialZoneAdapter() {
        super(R.layout.item_special_zone);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        ImageView riv_item_special_zone = helper.getView(R.id.iv_item_special_zone);
        // dp2px(5) converts to pixels for the current screen density, so the corner looks the same
        // size across devices.
        GlideUtil.loadRoundImg(mContext, item.location, riv_item_special_zone, ConvertUtils.dp2px(5));

        // The setText calls can be chained because each returns the same holder.
        helper.setText(R.id.tv_item_special_zone_name, item.title)
                .setText(R.id.tv_item_special_price, item.price);


    }
}
