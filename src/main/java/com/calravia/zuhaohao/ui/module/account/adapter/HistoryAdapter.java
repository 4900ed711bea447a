/*
 * Binds each history entry into one item_history row: a title with leading tag images, a thumbnail
 * or fixed status icon, an optional nested three-column grid of description entries, and price,
 * minimum-lease, deposit, promotion and date text. The list constructor seeds rows directly, while
 * the injectable no-argument one starts empty. convert runs on every bind of a recycled holder, so
 * each view it changes is reset on both branches and no old item's state is left behind.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class HistoryAdapter extends BaseQuickAdapter<AccSCBean, BaseViewHolder> {

    public HistoryAdapter(List<AccSCBean> data) {
        super(R.layout.item_history, data);
    }

    @Inject
    public HistoryAdapter() {
        super(R.layout.item_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccSCBean item) {
        // A null or empty item leaves the row showing whatever it was last bound to.
        if (ObjectUtils.isNotEmpty(item)) {
            ImageView iv_history_img = helper.getView(R.id.iv_history_img);
            TagTextView actv_history_title = helper.getView(R.id.actv_history_title);
            RecyclerView rv_info = helper.getView(R.id.rv_info);
            RelativeLayout rl_info = helper.getView(R.id.rl_info);
            actv_history_title.setTagImagesStart(mContext, item.resIDs, item.goodsTitle, 55, 18);

            // Status 4 shows a bundled icon and skips the network load; for any other status the
            // OSS query asks for a 170x170 fill crop of imgPath.
            if (item.goodsStatus == 4) {
                iv_history_img.setImageResource(R.mipmap.icon_czz);
            } else {
                GlideUtil.loadRoundImg(mContext, item.imgPath + "?x-oss-process=image/resize,m_fill,h_170,w_170",
                        iv_history_img, 16, 170);
            }

            // A null or empty description list hides the whole info block, so the grid is only
            // configured when it will be seen.
            if (ObjectUtils.isNotEmpty(item.goodsDescList)) {
                rl_info.setVisibility(View.VISIBLE);
                rv_info.setHasFixedSize(true);
                rv_info.setNestedScrollingEnabled(false);
                // 创建GridLayoutManager，设置列数为3
                NoScollFullGridLayoutManager layoutManager = new NoScollFullGridLayoutManager(rv_info,
                        mContext, 3, RecyclerView.VERTICAL, false);
                // With scrolling off, the inner grid does not compete with the outer list for
                // scroll gestures.
                layoutManager.setScrollEnabled(false);
                rv_info.setLayoutManager(layoutManager);
                // A fresh adapter on every bind replaces the one left by the item this holder
                // showed before.
                AccListInfoAdapter infoAdapter = new AccListInfoAdapter(item.goodsDescList);
                rv_info.setAdapter(infoAdapter);
                // 复用的item只添加一次间距
                if (rv_info.getItemDecorationCount() == 0) {
                    // Without the count check, each rebind of a reused row would stack another
                    // decoration and widen the gaps every time.
                    rv_info.addItemDecoration(new GridSpacingItemDecoration(3, mContext.getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), 0, false));
                }
            } else {
                rl_info.setVisibility(View.GONE);
            }

            // leasePrice must parse as a number and foregift must be non-null, or binding throws;
            // promotion and date views stay visible only when their text is non-empty, and the cwj
            // icon is always hidden.
            helper.setText(R.id.tv_history_price, Tools.getDoubleStr(Double.parseDouble(item.leasePrice), "", ""))
                    .setText(R.id.tv_history_qz, String.format(Locale.getDefault(), "%d小时起租", item.shortLease))
                    .setText(R.id.tv_history_yj, Tools.getDoubleStr(item.foregift.doubleValue(), "押金", "元"))
                    .setText(R.id.tv_history_zs, item.actity)
                    .setText(R.id.tv_history_date, item.specificDate)
                    .setGone(R.id.iv_history_cwj, false)
                    .setGone(R.id.tv_history_zs, ObjectUtils.isNotEmpty(item.actity))
                    .setGone(R.id.tv_history_date, ObjectUtils.isNotEmpty(item.specificDate));
        }
    }
}
