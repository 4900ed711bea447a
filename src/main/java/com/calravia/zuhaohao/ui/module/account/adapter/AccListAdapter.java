/*
 * Renders each rentable account listing into item_acclist: a tagged title, a cover image, an
 * optional three-column grid of description strings, and price, minimum lease and deposit text.
 * Two adapter-wide flags set through setTj and setAccPlay switch badges and the right-hand block
 * on every row. They are read inside convert, so a change only shows on rows bound after it.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AccListAdapter extends BaseQuickAdapter<AccBean, BaseViewHolder> {

    /**
     * When true, every bound row shows the iv_acclist_tj badge.
     */
    private boolean isTj;
    /**
     * When true, every row shows the iv_acclist_cwj icon and hides ll_item_acclist_right; when
     * false it is the reverse.
     */
    private boolean isAccPlay;

    public void setTj(boolean tj) {
        isTj = tj;
    }

    public void setAccPlay(boolean accPlay) {
        isAccPlay = accPlay;
    }

    @Inject
    public AccListAdapter() {
        super(R.layout.item_acclist);
    }

    public AccListAdapter(List<AccBean> data) {
        super(R.layout.item_acclist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccBean item) {

        // A null item skips all binding, so the recycled row keeps whatever the previous item set.
        if (ObjectUtils.isNotEmpty(item)) {
            ImageView iv = helper.getView(R.id.iv_acclist_img);

            TagTextView tagTextView = helper.getView(R.id.actv_acclist_title);
            RecyclerView goods_desc = helper.getView(R.id.rv_info);
            RelativeLayout rlInfo =  helper.getView(R.id.rl_info);

            // Prefixes the title text with the item's tag images from resIDs.
            tagTextView.setTagImagesStart(mContext, item.resIDs, item.goods_title, 55, 18);

            // Status 4 shows a fixed local image instead of loading the cover from the network.
            if (item.goods_status == 4) {

                iv.setImageResource(R.mipmap.icon_czz);
            } else {
                // The OSS query asks the server for a 170x170 filled crop, and dp2px(10) converts
                // the 10dp value to pixels before it reaches GlideUtil.
                GlideUtil.loadRoundImg(mContext, item.imageurl + "?x-oss-process=image/resize,m_fill,h_170,w_170", iv, ConvertUtils.dp2px(10), 170);
            }

            //商品描述信息列表
            List<String> goodsDescList = item.goodsDescList;
            // A non-empty list gets a new layout manager and inner adapter on every bind, so a
            // recycled row never shows the previous item's descriptions.
            if (ObjectUtils.isNotEmpty(goodsDescList)){
                rlInfo.setVisibility(View.VISIBLE);
                goods_desc.setHasFixedSize(true);
                goods_desc.setNestedScrollingEnabled(false);
                // Three-column vertical grid with its own scrolling turned off, matching the
                // nested-scrolling switch above.
                NoScollFullGridLayoutManager manager = new NoScollFullGridLayoutManager(goods_desc, mContext, 3, GridLayoutManager.VERTICAL, false);
                manager.setScrollEnabled(false);
                goods_desc.setLayoutManager(manager);
                AccListInfoAdapter daQuickAdapter = new AccListInfoAdapter(goodsDescList);
                goods_desc.setAdapter(daQuickAdapter);
                // recycled holders already carry the spacing decoration
                if (goods_desc.getItemDecorationCount() == 0) {
                    goods_desc.addItemDecoration(new GridSpacingItemDecoration(3, mContext.getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), 0, false));
                }
            }else {
                rlInfo.setVisibility(View.GONE);
            }

            // Price has an empty prefix and suffix, and the deposit is wrapped as 押金…元;
            // short_lease must be an integer type, because %d with any other argument makes
            // String.format throw.
            helper.setText(R.id.tv_itemacclist_price, Tools.getDoubleStr(item.lease_price, "", ""))
                    .setText(R.id.tv_itemacclist_qz, String.format(Locale.getDefault(), "%d小时起租", item.short_lease))
                    .setText(R.id.tv_itemacclist_yj, Tools.getDoubleStr(item.foregift, "押金", "元"))
                    .setText(R.id.tv_itemacclist_zs, item.actity)
                    .setGone(R.id.tv_itemacclist_zs, ObjectUtils.isNotEmpty(item.actity))
                    .setGone(R.id.iv_acclist_cwj, isAccPlay)
                    .setGone(R.id.iv_acclist_tj, isTj)
                    .setGone(R.id.ll_item_acclist_right, !isAccPlay)
                    .setGone(R.id.ll_item_acclist_right, !isAccPlay)
                    .setGone(R.id.iv_acclist_yyx, ObjectUtils.isNotEmpty(item.cloudGame) && item.cloudGame.equals("云游戏"));

        }
    }
}
