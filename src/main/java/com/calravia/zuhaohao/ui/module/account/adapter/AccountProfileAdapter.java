package com.calravia.zuhaohao.ui.module.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import javax.inject.Inject;

/**
 * Cells of the account profile grid on the detail screen, one short line each ("80英雄", ...).
 */
public class AccountProfileAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Inject
    public AccountProfileAdapter() {
        super(R.layout.item_account_profile);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_account_profile, item);
    }
}
