package com.calravia.zuhaohao.ui.module.main.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;

import java.util.List;

/**
 * Option chips of one filter group in the "more" filter panel. The caller toggles isSelect on
 * the beans; selected chips are highlighted.
 */
public class FilterValueAdapter extends BaseQuickAdapter<GameSearchRelationBean.OgssBean, BaseViewHolder> {

    public FilterValueAdapter(List<GameSearchRelationBean.OgssBean> data) {
        super(R.layout.item_filter_value, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameSearchRelationBean.OgssBean item) {
        helper.setText(R.id.tv_item_filter_value, item.keyName);
        if (item.isSelect) {
            helper.getView(R.id.tv_item_filter_value).setBackgroundResource(R.drawable.bg_filter_value_select);
            helper.setTextColor(R.id.tv_item_filter_value, ContextCompat.getColor(mContext, R.color.aFBA900));
        } else {
            helper.getView(R.id.tv_item_filter_value).setBackgroundResource(R.drawable.bg_filter_value_unselect);
            helper.setTextColor(R.id.tv_item_filter_value, ContextCompat.getColor(mContext, R.color.a666666));
        }
    }
}
