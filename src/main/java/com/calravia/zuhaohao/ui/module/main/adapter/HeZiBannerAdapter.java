/*
 * Pages a list of image URLs in a ViewPager, inflating one item_hezi_banner view per page and
 * passing image taps, with the page position, to one optional listener. repData copies new URLs in
 * and notifies the pager. getItemPosition is not overridden, so it keeps PagerAdapter's
 * POSITION_UNCHANGED: pages already built keep their old image after a notify, and only the page
 * count follows the new list.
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

public class HeZiBannerAdapter extends PagerAdapter {
    private List<String> list=new ArrayList<>();

    private LayoutInflater inflater;
    @Inject
    HeZiBannerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    public void repData(List<String> list) {
        // If the caller hands back this adapter's own list, clearing first would empty it before
        // addAll copied anything. A null argument fails at addAll.
        if (this.list != list) {
            this.list.clear();
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View inflate = inflater.inflate(R.layout.item_hezi_banner, container, false);
        ImageView iv_banner_item = inflate.findViewById(R.id.iv_banner_item);
        String url = list.get(position);
        GlideUtil.loadImg(container.getContext(), url, iv_banner_item);
        // The position is fixed when the page is built; a page kept across repData still reports
        // its original index.
        iv_banner_item.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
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
