/*
 * Binds each HeroBean into one row of item_accherolist, with the row's look set by the hero's skin
 * count and selection flag. The injected no-argument constructor starts the adapter with no data.
 * A hero with at least one skin shows its skin count and a select icon, and its title uses colour
 * a0189FD instead of a222222. For example, a skin count of 0 hides both views and leaves the title
 * in a222222.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;

import javax.inject.Inject;

public class AccHeroListAdapter extends BaseQuickAdapter<HeroBean, BaseViewHolder> {
    @Inject
    public AccHeroListAdapter() {
        super(R.layout.item_accherolist);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeroBean item) {
        helper.setText(R.id.tv_item_accherolist_title, item.getHeroName())
                .setText(R.id.tv_item_accherolist_zm, item.getId())
                .setText(R.id.tv_item_accherolist_num, item.getSkinNum() + "皮肤")
                .setGone(R.id.tv_item_accherolist_zm, ObjectUtils.isNotEmpty(item.getId()))
                .setGone(R.id.iv_item_accherolist_select, item.getSkinNum() > 0)
                .setGone(R.id.tv_item_accherolist_num, item.getSkinNum() > 0)
                .setTextColor(R.id.tv_item_accherolist_title, item.getSkinNum() > 0 ? ContextCompat.getColor(mContext, R.color.a0189FD) : ContextCompat.getColor(mContext, R.color.a222222))
                .setBackgroundColor(R.id.rl_item_accherolist, item.isSelect() ? ContextCompat.getColor(mContext, R.color.aEDF6FD) : ContextCompat.getColor(mContext, R.color.white));
    }
}
