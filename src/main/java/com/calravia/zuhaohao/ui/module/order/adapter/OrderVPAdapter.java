package com.calravia.zuhaohao.ui.module.order.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;

import java.util.List;

/**
 * Pager over the buyer's order pages, prebuilt by the module, with titles taken from orderType.
 */
public class OrderVPAdapter extends FragmentPagerAdapter {

    private String[] orderType;
    private List<OrderAllFragment> fragments;

    /**
     * fragments must hold at least orderType.length entries.
     */
    public OrderVPAdapter(FragmentManager fm, String[] orderType, List<OrderAllFragment> fragments) {
        super(fm);
        this.orderType = orderType;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return orderType.length;
    }

    @Override
    public OrderAllFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return orderType[position];
    }

    /**
     * Left empty so pages keep their view and list for the pager's lifetime.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
