package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages of a CMS banner (home, release tab, me tab, account lists): one image per entry, loaded
 * from properties.location, with rounded corners when a radius is set.
 */
public class HomeBannerAdapter extends PagerAdapter {
    private List<BaseDataCms<BannerBean>> list = new ArrayList<>();
    private Context context;
    /**
     * Corner radius in pixels; 0 draws square corners.
     */
    private int roundingRadius;

    @Inject
    HomeBannerAdapter(Context context) {
        this.context = context;
    }

    public void setRoundingRadius(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    /**
     * Copies the entries of a different list in, so later changes to the caller's list do not
     * show; the pager is told to refresh in both cases.
     */
    public void repData(List<BaseDataCms<BannerBean>> list) {
        if (this.list != list) {
            this.list.clear();
            if (list != null) {
                this.list.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BannerBean bannerBean = list.get(position).properties;
        String url = bannerBean == null ? null : bannerBean.location;
        if (roundingRadius > 0) {
            GlideUtil.loadRoundImg(container.getContext(), url, imageView, roundingRadius);
        } else {
            GlideUtil.loadImg(container.getContext(), url, imageView);
        }
        // The click reports the index captured here; a null listener ignores the tap.
        imageView.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Pages are rebuilt on every data change, so a shorter list never keeps stale pages.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
