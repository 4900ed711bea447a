package com.calravia.zuhaohao.ui.module.main.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;

import java.util.List;

/**
 * Indexed hero/skin list of the "more" filter panel. Entries come sorted by their initial letter;
 * the first entry of each letter shows the letter as a header. The caller handles the click on
 * tv_item_account_screen_title and toggles isSelect.
 */
public class AccountScreenAdapter extends BaseQuickAdapter<GameSearchRelationBean.OgssBean, BaseViewHolder> {

    public AccountScreenAdapter(List<GameSearchRelationBean.OgssBean> data) {
        super(R.layout.item_account_screen, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameSearchRelationBean.OgssBean item) {
        int position = helper.getAdapterPosition();
        if (position < 0) {
            position = getData().indexOf(item);
        }
        String section = item.getSection();
        // The header shows when the letter differs from the previous row's.
        boolean showSection = ObjectUtils.isNotEmpty(section)
                && (position <= 0 || position > getData().size()
                || !TextUtils.equals(section, getData().get(position - 1).getSection()));
        helper.setGone(R.id.tv_item_account_screen_section, showSection);
        helper.setText(R.id.tv_item_account_screen_section, section);

        helper.setText(R.id.tv_item_account_screen_title, item.keyName);
        helper.setGone(R.id.tv_item_account_screen_other, ObjectUtils.isNotEmpty(item.otherName));
        helper.setText(R.id.tv_item_account_screen_other, item.otherName);
        helper.setTextColor(R.id.tv_item_account_screen_title, ContextCompat.getColor(mContext,
                item.isSelect ? R.color.aFBA900 : R.color.a222222));
        helper.setVisible(R.id.tv_item_account_screen_check, item.isSelect);
        helper.addOnClickListener(R.id.tv_item_account_screen_title);
    }
}
