package com.calravia.zuhaohao.ui.module.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * Pager over the "me" tab's buyer (page 0) and seller (page 1) fragments, which
 * MainModule builds once per activity.
 */
public class MeTypeAdapter extends FragmentPagerAdapter {
    private static final String[] TITLES = {"我是买家", "我是卖家"};

    private List<Fragment> fragments;

    @Inject
    public MeTypeAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < TITLES.length ? TITLES[position] : "";
    }

    /**
     * Left empty so the two pages keep their views while the other one shows.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
