/*
 * Binds BannerBean items to item_mebanner rows that show only the banner's location image with
 * rounded corners; no other banner field is read.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class MeBannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
    @Inject
    public MeBannerAdapter() {
        super(R.layout.item_mebanner);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        ImageView riv_item_mebanner = helper.getView(R.id.iv_item_mebanner);

        // Radius 16 is a raw value, not converted from dp.
        GlideUtil.loadRoundImg(mContext,item.location,riv_item_mebanner,16);

    }
}
