package com.calravia.zuhaohao.ui.module.rights.adapter;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Records of a dispute ({@code toLeaseeArbList}'s details): who added each one (me or the other
 * side), their stance, the time and the evidence images.
 */
public class RightsAdapter extends BaseQuickAdapter<LeaseeArbBean.DetailBean, BaseViewHolder> {

    /** The logged-in user, to tell my records from the other side's. */
    private String myUserId;

    @Inject
    public RightsAdapter() {
        super(R.layout.act_rights_detail_seller_item, new ArrayList<>());
    }

    public void setMyUserId(String myUserId) {
        this.myUserId = myUserId;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LeaseeArbBean.DetailBean item) {
        boolean mine = ObjectUtils.isNotEmpty(myUserId) && myUserId.equals(item.userId);
        int count = item.urls == null ? 0 : item.urls.size();
        String aggre;
        if (item.isAggre == 1) {
            aggre = "同意退款";
        } else if (item.isAggre == 2) {
            aggre = "坚持申诉，提交凭证";
        } else {
            aggre = "补充凭证";
        }
        if (count > 0) {
            aggre += "（" + count + "张）";
        }
        helper.setText(R.id.tv_role, mine ? "我" : "对方")
                .setText(R.id.tv_time, item.time == null ? "" : item.time)
                .setText(R.id.tv_aggre, aggre);

        LinearLayout llImages = helper.getView(R.id.ll_images);
        llImages.removeAllViews();
        helper.setGone(R.id.ll_images, count > 0);
        if (count == 0) {
            return;
        }
        int size = dp(60);
        for (String url : item.urls) {
            ImageView iv = new ImageView(mContext);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMarginEnd(dp(8));
            llImages.addView(iv, lp);
            GlideUtil.loadImg(mContext, url, iv);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }
}
