/*
 * Binds each address entry to one list row showing consignee, phone and location, with an icon
 * marking the default entry. Clicks on the default toggle, edit and delete views are registered as
 * child clicks, so the owning screen handles them through the base adapter's child-click listener.
 */
package com.calravia.zuhaohao.ui.module.goods.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.goods.model.HeZiAddressBean;

import javax.inject.Inject;

public class AddressInfoAdapter extends BaseQuickAdapter<HeZiAddressBean, BaseViewHolder> {

    @Inject
    public AddressInfoAdapter() {
        super(R.layout.item_addressinfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeZiAddressBean item) {
        helper.setText(R.id.tv_item_addressinfo_shr, "收货人：" + item.getConsignee());
        helper.setText(R.id.tv_item_addressinfo_phone, "手机号：" + item.getPhone());
        // Area and address are joined with no separator, so they read as one continuous line after
        // the "地址：" prefix.
        helper.setText(R.id.tv_item_addressinfo_address, "地址：" + item.getArea() + item.getAddress());
        // Both icons are set explicitly so a recycled row never keeps the previous entry's default
        // mark.
        helper.setImageResource(R.id.iv_item_addressinfo_default, item.isDefault() ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        helper.addOnClickListener(R.id.ll_item_addressinfo_default);
        helper.addOnClickListener(R.id.tv_item_addressinfo_edit);
        helper.addOnClickListener(R.id.tv_item_addressinfo_delete);
    }
}
