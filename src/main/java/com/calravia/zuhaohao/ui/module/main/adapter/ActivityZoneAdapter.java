/*
 * Binds BannerBean items to item_activity_zone rows, showing only each banner's location image
 * with rounded corners. The injectable no-argument constructor lets the list be supplied later.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class ActivityZoneAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
    @Inject
    public ActivityZoneAdapter() {
        super(R.layout.item_activity_zone);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        ImageView riv_item_activity_zone = helper.getView(R.id.iv_item_activity_zone);
        // The corner radius 16 is passed as a raw number, not converted from dp as in
        // SpecialZoneAdapter.
        GlideUtil.loadRoundImg(mContext, item.location, riv_item_activity_zone, 16);


    }
}
