package com.calravia.zuhaohao.ui.module.account.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;

import javax.inject.Inject;

/**
 * Card tiers of the week/month card page: name, price, struck-through original price and rent
 * time. The selected tier (CardInfoBean.isSelect, set by the presenter) is highlighted. While the
 * buy-one-get-one event runs ({@link #setFlag}) every tier but day cards shows the event tag.
 */
public class CardDetailCardAdapter extends BaseQuickAdapter<CardInfoBean, BaseViewHolder> {

    private boolean flag;

    @Inject
    public CardDetailCardAdapter() {
        super(R.layout.item_card_detail_card);
    }

    /**
     * True while the buy-one-get-one event is live; the tiers are redrawn at once.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoBean item) {
        helper.setText(R.id.tv_item_card_name, item.getCardName());
        helper.setText(R.id.tv_item_card_price, "¥" + item.getPrice());
        TextView tvOriPrice = helper.getView(R.id.tv_item_card_oriprice);
        tvOriPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvOriPrice.setText("¥" + item.getOriPrice());
        helper.setText(R.id.tv_item_card_time, item.getLimitTime() + "小时");

        // Day cards are left out of the event, as in the presenter's success tip.
        helper.setGone(R.id.tv_item_card_tag, flag && ObjectUtils.isNotEmpty(item.getCardName())
                && !item.getCardName().contains("日卡"));

        if (item.isSelect()) {
            helper.getView(R.id.ll_item_card).setBackgroundResource(R.drawable.bg_filter_value_select);
            helper.setTextColor(R.id.tv_item_card_name, ContextCompat.getColor(mContext, R.color.aFBA900));
        } else {
            helper.getView(R.id.ll_item_card).setBackgroundResource(R.drawable.bg_filter_value_unselect);
            helper.setTextColor(R.id.tv_item_card_name, ContextCompat.getColor(mContext, R.color.a222222));
        }
    }
}
