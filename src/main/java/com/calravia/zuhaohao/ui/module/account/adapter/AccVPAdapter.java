/*
 * Pages a fixed set of AccRListFragment instances in a ViewPager, with each tab titled from
 * orderType at the same index.
 */
package com.calravia.zuhaohao.ui.module.account.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

import java.util.List;

public class AccVPAdapter extends FragmentPagerAdapter {

    private String[] orderType;
    private List<AccRListFragment> fragments;

    public AccVPAdapter(FragmentManager fm, String[] orderType, List<AccRListFragment> fragments) {
        super(fm);
        this.orderType = orderType;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // The page count comes from the titles array, so the fragment list needs at least as many
        // entries or getItem throws for the extra positions.
        return orderType.length;
    }

    @Override
    public AccRListFragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return orderType[position];
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
