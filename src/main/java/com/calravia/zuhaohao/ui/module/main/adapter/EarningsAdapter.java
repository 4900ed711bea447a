package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.EarningsBean;
import com.calravia.zuhaohao.ui.views.xmarqueeview.XMarqueeView;
import com.calravia.zuhaohao.ui.views.xmarqueeview.XMarqueeViewAdapter;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.List;

/**
 * Binds one earnings entry per marquee item: cumulative revenue, user name, avatar, and a sentence
 * with the latest profit highlighted.
 */
public class EarningsAdapter extends XMarqueeViewAdapter<EarningsBean> {
    private Context mContext;

    public EarningsAdapter(List<EarningsBean> datas, Context context) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so root layout params in item_earnings are not applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_earnings, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tvLjsy = view.findViewById(R.id.tv_item_earnings_ljsy);
        ImageView ivUserimg = view.findViewById(R.id.iv_item_earnings_userimg);
        TextView tvUsername = view.findViewById(R.id.tv_item_earnings_username);
        TextView tvSy = view.findViewById(R.id.tv_item_earnings_sy);
        // position indexes mDatas directly, so it must stay below the list size the marquee was
        // given.
        EarningsBean earningsBean = mDatas.get(position);
        tvLjsy.setText(earningsBean.getCumulativeRevenue() + "元");
        tvUsername.setText(earningsBean.getUserName());
        // The span end is the prefix plus the profit text, so the trailing "元!" stays uncoloured;
        // e.g. profit "12.5" colours characters 10 to 14.
        SpannableString spanColor = new SpannableString("刚刚出租账号获得收益" + earningsBean.getProfit() + "元!");
        // Colour only the profit amount, which follows the 10-character prefix
        spanColor.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D)), 10,
                ("刚刚出租账号获得收益" + earningsBean.getProfit()).length(),Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvSy.setText(spanColor);
        // Loads the avatar cropped to a circle, using the adapter's context rather than the
        // view's.
        GlideUtil.loadCircleImg(mContext,earningsBean.getUserImg(),ivUserimg);
    }
}
