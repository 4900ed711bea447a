/*
 * Shows one image per row from a list of strings, each passed to GlideUtil with the adapter's
 * context to load into a PercentImageView.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.PercentImageView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class GoodsImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    @Inject
    public GoodsImgAdapter() {
        super(R.layout.item_goodsdetail_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // getView casts to the requested type, so the layout must declare a PercentImageView under
        // this id or binding throws.
        PercentImageView imageView = helper.getView(R.id.iv_item_goodsdetail_img);
        GlideUtil.loadImg(mContext, item, imageView);
    }
}
