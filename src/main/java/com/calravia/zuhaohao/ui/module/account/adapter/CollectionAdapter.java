/*
 * Renders each saved account listing into item_collection, using the same title, cover, price,
 * minimum lease and deposit layout as the account list. It adds a status label from goodsStatusStr
 * and a collection icon that switches on isSC. The icon is registered as a child click target, so
 * taps reach the adapter's child-click listener rather than the row click.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class CollectionAdapter extends BaseQuickAdapter<AccSCBean, BaseViewHolder> {

    public CollectionAdapter(List<AccSCBean> data) {
        super(R.layout.item_collection, data);
    }

    @Inject
    public CollectionAdapter() {
        super(R.layout.item_collection);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccSCBean item) {

        if (ObjectUtils.isNotEmpty(item)) {
            ImageView iv = helper.getView(R.id.iv_collectionlist_img);

            TagTextView tagTextView = helper.getView(R.id.actv_collectionlist_title);

            tagTextView.setTagImagesStart(mContext, item.resIDs, item.goodsTitle, 55, 18);

            // Status 4 shows a fixed local image instead of loading the cover from the network.
            if (item.goodsStatus == 4) {

                iv.setImageResource(R.mipmap.icon_czz);
            } else {
                // Uses the same OSS 170x170 resize as the listing rows, but here 16 is passed as
                // is rather than converted from dp.
                GlideUtil.loadRoundImg(mContext,item.url+"?x-oss-process=image/resize,m_fill,h_170,w_170",iv,16,170);
            }

            // leasePrice is a string parsed here, so a null or non-numeric value throws; foregift
            // is a boxed number unwrapped with doubleValue, so a null there throws too.
            helper.setText(R.id.tv_collectionlist_price, Tools.getDoubleStr(Double.parseDouble(item.leasePrice), "", ""))
                    .setText(R.id.tv_collectionlist_qz, String.format(Locale.getDefault(), "%d小时起租", item.shortLease))
                    .setText(R.id.tv_collectionlist_yj, Tools.getDoubleStr(item.foregift.doubleValue(), "押金", "元"))
                    .setText(R.id.tv_collectionlist_zs, item.actity)
                    .setText(R.id.iv_collectionlist_state, item.goodsStatusStr())
                    .setGone(R.id.tv_collectionlist_zs, ObjectUtils.isNotEmpty(item.actity))
                    .setGone(R.id.iv_collectionlist_cwj, false)
                    .setImageResource(R.id.iv_collectionlist_sc,item.isSC?R.mipmap.icon_ysc:R.mipmap.icon_wsc)
                    .addOnClickListener(R.id.iv_collectionlist_sc);
        }
    }
}
