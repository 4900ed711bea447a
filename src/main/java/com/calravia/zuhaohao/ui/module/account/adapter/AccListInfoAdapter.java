/*
 * Shows each description string of an account listing as one cell of item_acclistinfo1.
 * AccListAdapter creates a new instance for each row it binds and passes in that row's
 * goodsDescList.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import java.util.List;

import javax.inject.Inject;

public class AccListInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Inject
    public AccListInfoAdapter(List<String> data) {
        super(R.layout.item_acclistinfo1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_acclistinfo, item);
    }


}
