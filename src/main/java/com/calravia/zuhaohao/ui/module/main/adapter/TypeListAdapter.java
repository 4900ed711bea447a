/*
 * Renders GameBean names as a type list. The selected item (isSelect) shows its indicator image
 * with darker 17sp text, and the others hide it and use lighter 14sp text. Unlike GameListAdapter,
 * it marks selection by text size rather than background.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;

import javax.inject.Inject;

public class TypeListAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    @Inject
    public TypeListAdapter() {
        super(R.layout.item_typelist);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        TextView tv_item_gamelist = helper.getView(R.id.tv_item_gamelist);
        ImageView iv_item_gamelist = helper.getView(R.id.iv_item_gamelist);
        tv_item_gamelist.setText(item.game);
        // Both branches set visibility, color and size, so recycled rows never keep a previous
        // item's styling.
        if(item.isSelect){
            iv_item_gamelist.setVisibility(View.VISIBLE);
            tv_item_gamelist.setTextColor(ContextCompat.getColor(mContext,R.color.a222222));
            // The one-argument setTextSize uses scaled pixels (sp), so the size follows the user's
            // font scale.
            tv_item_gamelist.setTextSize(17);
        }else{
            iv_item_gamelist.setVisibility(View.INVISIBLE);
            tv_item_gamelist.setTextColor(ContextCompat.getColor(mContext,R.color.a666666));
            tv_item_gamelist.setTextSize(14);
        }

    }
}
