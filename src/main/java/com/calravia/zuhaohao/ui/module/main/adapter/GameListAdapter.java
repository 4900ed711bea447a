/*
 * Renders GameBean names where each row's look depends on the item's isSelect flag. Selected rows
 * show the indicator image, the bg_gamelist background and darker text. The other rows hide the
 * indicator and use the grey background with lighter text. An isHover flag is kept alongside and
 * its setter refreshes the list, but convert never reads it.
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

public class GameListAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    /**
     * Only stored and reported back through isHover(); row rendering ignores it.
     */
    private boolean isHover;

    public void setHover(boolean isHover){
        this.isHover=isHover;
        // Rebinds every row on each call, even when the value did not change.
        notifyDataSetChanged();
    }

    public boolean isHover(){
        return isHover;
    }

    @Inject
    public GameListAdapter() {
        super(R.layout.item_gamelist);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        TextView tv_item_gamelist = helper.getView(R.id.tv_item_gamelist);
        ImageView iv_item_gamelist = helper.getView(R.id.iv_item_gamelist);
        tv_item_gamelist.setText(item.game);
        // Both branches set the indicator, background and text color, so a recycled row never
        // keeps a previous item's styling.
        if(item.isSelect){
            iv_item_gamelist.setVisibility(View.VISIBLE);
            tv_item_gamelist.setBackgroundResource(R.drawable.bg_gamelist);
            tv_item_gamelist.setTextColor(ContextCompat.getColor(mContext,R.color.a222222));
        }else{
            // INVISIBLE rather than GONE keeps the indicator's space, so the text does not shift
            // when selection changes.
            iv_item_gamelist.setVisibility(View.INVISIBLE);
            tv_item_gamelist.setBackgroundResource(R.drawable.bg_gamelist_hui);
            tv_item_gamelist.setTextColor(ContextCompat.getColor(mContext,R.color.a666666));
        }

    }
}
