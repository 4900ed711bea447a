package com.calravia.zuhaohao.ui.module.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;

import javax.inject.Inject;

/**
 * Chips of the filters currently applied to an account list. A click reopens the filter panel at
 * the chip's group (the presenter reads the position from the bean).
 */
public class FilterSxAdapter extends BaseQuickAdapter<FilterSxBean, BaseViewHolder> {
    @Inject
    public FilterSxAdapter() {
        super(R.layout.item_filter_sx);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterSxBean item) {
        helper.setText(R.id.tv_item_filter_sx, item.getName());
    }
}
