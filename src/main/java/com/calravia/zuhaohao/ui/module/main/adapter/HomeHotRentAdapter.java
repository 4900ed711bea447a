/*
 * Binds home-screen BannerBean tiles to item_main_home_rent, choosing between placeholder and game
 * tiles by isForward and then overlaying an optional tag image. Placeholder tiles show fixed text
 * in a lighter color and pick their fallback drawable by forwardType. Game tiles show the title
 * and request a 100 by 100 thumbnail by appending an image-processing query to location. Binding
 * also rewrites item.tagImg in place, so the backing items change as rows are shown.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.views.CircleImageView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import javax.inject.Inject;

public class HomeHotRentAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
    @Inject
    public HomeHotRentAdapter() {
        super(R.layout.item_main_home_rent);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        CircleImageView iv_itemmainhomerent = helper.getView(R.id.iv_itemmainhomerent);
        ImageView iv_itemmainhomerent_tag = helper.getView(R.id.iv_itemmainhomerent_tag);
        TextView tv_itemmainhomerent = helper.getView(R.id.tv_itemmainhomerent);

        if (item.isForward) {//是占位图
            helper.setText(R.id.tv_itemmainhomerent, "敬请期待");
            tv_itemmainhomerent.setTextColor(mContext.getResources().getColor(R.color.a999999));
            // Only forwardType 0 and 1 load an image, each with its own drawable as placeholder
            // and error image; other values skip the load.
            if (item.forwardType == 0) {
                GlideUtil.loadImgWithPlace(mContext, item.location, iv_itemmainhomerent,R.mipmap.iv_forward_img1,R.mipmap.iv_forward_img1);
            } else if(item.forwardType == 1){
                GlideUtil.loadImgWithPlace(mContext, item.location, iv_itemmainhomerent,R.mipmap.iv_forward_img2,R.mipmap.iv_forward_img2);
            }
        } else {//游戏图
            helper.setText(R.id.tv_itemmainhomerent, item.title);
            tv_itemmainhomerent.setTextColor(mContext.getResources().getColor(R.color.a666666));
            // For example, location "a/b.png" becomes
            // "a/b.png?x-oss-process=image/resize,m_fill,h_100,w_100"; this assumes location
            // carries no query string of its own.
            String newThumbUrl=item.location + "?x-oss-process=image/resize,m_fill,h_100,w_100";//oss缩略图
            GlideUtil.loadImg(mContext,newThumbUrl, iv_itemmainhomerent);
        }


        if(ObjectUtils.isNotEmpty(item.tagImg)){//有tag图
            iv_itemmainhomerent_tag.setVisibility(View.VISIBLE);
            // bringToFront keeps the tag drawn above the tile image within its parent.
            iv_itemmainhomerent_tag.bringToFront();
            if(!item.tagImg.contains("http")){//无http时补上协议
                item.tagImg = "http:" + item.tagImg;
            }
            // A 57 by 30 thumbnail is requested for the tag, using the same query-appending scheme
            // as the tile image.
            String newTagUrl=item.tagImg + "?x-oss-process=image/resize,m_fill,h_30,w_57";//tag图的oss缩略图
            GlideUtil.loadImg(mContext,newTagUrl,iv_itemmainhomerent_tag);


        }else{
            // GONE resets a recycled row that last showed a tag.
            iv_itemmainhomerent_tag.setVisibility(View.GONE);
        }
    }
}
