/*
 * Pages a list of image URLs in a ViewPager, inflating one item_goodsdetail_banner view per page
 * and reporting image taps, with the page position, to a single optional listener. repData copies
 * new URLs in and notifies the pager. Because getItemPosition returns POSITION_NONE, every
 * existing page is dropped and rebuilt on each notify, so replaced images appear at once.
 */
package com.calravia.zuhaohao.ui.module.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsDetailBannerAdapter extends PagerAdapter {
    private List<String> list=new ArrayList<>();

    private LayoutInflater inflater;
    @Inject
    GoodsDetailBannerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public void repData(List<String> list) {
        // Without this identity check, passing the adapter's own list back would clear it and then
        // copy nothing, leaving zero pages. A null argument fails at addAll.
        if (this.list != list) {
            this.list.clear();
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View inflate = inflater.inflate(R.layout.item_goodsdetail_banner, container, false);
        ImageView iv_banner_item = inflate.findViewById(R.id.iv_banner_item);
        String url = list.get(position);
        GlideUtil.loadImg(container.getContext(), url, iv_banner_item);
        // The lambda keeps the position it was built with; since every notify rebuilds pages, that
        // index stays in step with the current list.
        iv_banner_item.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
        // The inflated view serves as the page key: isViewFromObject matches it by identity and
        // destroyItem removes it.
        container.addView(inflate);
        return inflate;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
