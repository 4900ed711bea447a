/*
 * Binds GameBean items to item_gamegrid cells, each showing the game name and its image in a
 * circular view. MainRent receives an instance through its members injector.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.views.CircleImageView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class GameGridAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    @Inject
    public GameGridAdapter() {
        super(R.layout.item_gamegrid);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_item_gamegrid,item.game);
        CircleImageView iv_item_gamegrid = helper.getView(R.id.iv_item_gamegrid);
        // The url is loaded as given, with no resize query appended, unlike the thumbnails in
        // HomeHotRentAdapter.
        GlideUtil.loadImg(mContext,item.url,iv_item_gamegrid);
    }
}
