/*
 * Fragment screen that shows a four-column game grid, a banner pager and a flipping marquee of
 * earnings entries. The presenter fills them through the View callbacks setGameList, setBannerList
 * and setMarqueeList. initCreate reads binding, which initDataBinding assigns, so the layout must
 * be inflated before initCreate runs. Pull-to-refresh calls presenter.start() again, while
 * load-more does nothing. setMarqueeList stores the list and posts a message, and the Handler then
 * builds one marquee view per entry; flipping runs only between onStart and onStop.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.MainReleaseBinding;
import com.calravia.zuhaohao.ui.module.account.model.EarningsBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainReleaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.views.CircleImageView;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.List;

import javax.inject.Inject;

/**
 * 出租大厅
 */
public class MainRelease extends ABaseFragment<MainReleaseContract.Presenter> implements MainReleaseContract.View {
    /**
     * Null until initDataBinding inflates the layout; every view access in this class goes through
     * it.
     */
    private MainReleaseBinding binding;

    /**
     * Set by MainRelease_Factory or MainRelease_MembersInjector and returned by getMVPPresenter to
     * the base fragment.
     */
    @Inject
    MainReleasePresenter presenter;

    @Override
    protected MainReleaseContract.Presenter getMVPPresenter() {
        return presenter;
    }


    @Inject
    public MainRelease() {
    }


    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {

        // Nested scrolling is turned off so the grid does not scroll inside its parent, which
        // leaves vertical scrolling to the surrounding layout.
        binding.rv.setHasFixedSize(true);
        binding.rv.setNestedScrollingEnabled(false);
        // Four columns, vertical orientation; setScrollEnabled(false) then stops the layout
        // manager from scrolling on its own.
        NoScollFullGridLayoutManager layoutManager = new NoScollFullGridLayoutManager(binding.rv, getActivity(), 4, GridLayoutManager.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        binding.rv.setLayoutManager(layoutManager);
        // Pixel size of the dimen resource, which the item decoration uses as the gap between the
        // four columns.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10);

        binding.rv.setAdapter(gameGridAdapter);
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, 0, false));
        // A tapped cell passes only its adapter position; the presenter maps it back to a game.
        gameGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.getUserPushGoodsPower(position);
        });
        binding.rv.setAdapter(gameGridAdapter);

        // Refresh reloads the whole screen through presenter.start(); onLoadMore is empty, so a
        // load-more gesture triggers no request here.
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.start();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });

        // Initial load, run once the grid, adapter and refresh listener are in place.
        presenter.start();
    }

    @Override
    public SmartRefreshLayout getSrl() {
        // Exposes the refresh layout through the View contract so code outside the fragment can
        // reach it.
        return binding.srl;
    }

    @Inject
    GameGridAdapter gameGridAdapter;

    @Override
    public void setGameList(List<GameBean> list) {
        // replaceData swaps the whole grid contents rather than appending.
        gameGridAdapter.replaceData(list);
    }

    @Inject
    HomeBannerAdapter bannerAdapter;

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerBeanCmsList) {
        // A null or empty list hides the banner block; otherwise the pager is set up with count
        // equal to the number of banners.
        if (bannerBeanCmsList != null && bannerBeanCmsList.size() > 0) {
            initUltraViewPager(1, bannerBeanCmsList.size(), binding.uvpBanner, (position) -> {
                presenter.onBannerClick(position);
            });
            binding.llBanner.setVisibility(View.VISIBLE);
            // New data goes into the adapter first, then refresh() makes the pager rebuild its
            // pages from it.
            bannerAdapter.repData(bannerBeanCmsList);
            binding.uvpBanner.refresh();
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on every non-empty setBannerList, so the pager, indicator and click listener are
     * configured again each time. With 5 banners, setOffscreenPageLimit(5) keeps 5 pages alive on
     * each side of the current one.
     */
    private void initUltraViewPager(int position, int count, UltraViewPager viewPager, HomeBannerAdapter.OnItemClickListener onItemClickListener) {
        bannerAdapter.setRoundingRadius(16);
        viewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        viewPager.setOffscreenPageLimit(count);

        // Indicator and auto scroll only when there is more than one banner
        if (count > 1) {
            // Gap of 100 between pages; setMultiScreen(1.0f) makes each page fill the full pager
            // width.
            viewPager.setHGap(100);
            viewPager.setMultiScreen(1.0f);
            viewPager.initIndicator();
            // Focused dot in the accent colour, other dots white; the dot radius of 3dp is
            // converted to pixels for the current screen density.
            viewPager.getIndicator()
                    .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(getResources().getColor(R.color.aFBA900))
                    .setNormalColor(getResources().getColor(R.color.white))
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            // Bottom margin is 10dp in pixels, and the dots sit at the bottom right.
            viewPager.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            viewPager.getIndicator().setGravity(Gravity.RIGHT | Gravity.BOTTOM);
            viewPager.getIndicator().build();
            viewPager.setInfiniteLoop(true);
            // Auto scroll every 3000 ms, that is 3 seconds, with infinite looping so the last page
            // wraps to the first.
            viewPager.setAutoScroll(3000);
        } else {
            viewPager.setMultiScreen(1.0f);
        }
        // The listener goes in before setAdapter, so clicks are handled from the first page shown.
        bannerAdapter.setOnItemClickListener(onItemClickListener);
        viewPager.setAdapter(bannerAdapter);
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // The root is not attached to container (false); the fragment returns it to the framework
        // instead. setMain(this) exposes the fragment to layout expressions.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_release, container, false);
        binding.setMain(this);
        return binding.getRoot();
    }

    /**
     * Kept in a field because the Handler callback reads it after setMarqueeList returns; it is
     * only replaced when a non-empty list arrives.
     */
    private List<EarningsBean> marqueeList;

    @Override
    public void setMarqueeList(List<EarningsBean> list) {
        if (ObjectUtils.isNotEmpty(list)) {
            marqueeList = list;
            // Old entries are removed first, so repeated calls replace the marquee rather than
            // stacking new entries under the old ones.
            binding.marqueeView.removeAllViews();
            binding.llMarqueeView.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessage(SETMARQUEE_FLAG);
        } else {
            binding.llMarqueeView.setVisibility(View.GONE);
        }
    }

    /**
     * Handler() with no looper argument binds to the looper of the thread that creates the
     * fragment. For each entry the callback inflates item_earnings, fills the cumulative revenue,
     * user name, profit line and avatar, and adds the view to the marquee. Returning false lets
     * the Handler's own handleMessage also see the message.
     */
    private Handler mHandler = new Handler(message -> {
        if (message.what == SETMARQUEE_FLAG) {
            for (int i = 0; i < marqueeList.size(); i++) {
                View marqueeView = View.inflate(mActivity, R.layout.item_earnings, null);
                TextView marquee_tv_ljsy = marqueeView.findViewById(R.id.tv_item_earnings_ljsy);
                CircleImageView imageView = marqueeView.findViewById(R.id.iv_item_earnings_userimg);
                TextView marquee_tv_name = marqueeView.findViewById(R.id.tv_item_earnings_username);
                TextView marquee_tv_sy = marqueeView.findViewById(R.id.tv_item_earnings_sy);
                EarningsBean earningsBean = marqueeList.get(i);
                marquee_tv_ljsy.setText(earningsBean.getCumulativeRevenue() + "元");
                marquee_tv_name.setText(earningsBean.getUserName());
                SpannableString spannableString1 = new SpannableString("刚刚出租账号获得收益" + earningsBean.getProfit() + "元!");
                // The colour span starts at index 10, the length of the fixed ten-character
                // prefix, and ends after the profit text, so only the number is coloured. For a
                // profit of 12.5, the span covers indices 10 to 14 and leaves the trailing "元!"
                // uncoloured.
                spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D)), 10, ("刚刚出租账号获得收益" + earningsBean.getProfit()).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                marquee_tv_sy.setText(spannableString1);
                GlideUtil.loadImg(mContext, earningsBean.getUserImg(), imageView);
                binding.marqueeView.addView(marqueeView);
            }
        }
        return false;
    });

    /**
     * A compile-time constant, so the Handler lambda above can use it even though it is declared
     * later.
     */
    private static final int SETMARQUEE_FLAG = 1;

    @Override
    public void onStart() {
        super.onStart();
        // Flipping is tied to onStart and onStop, so the marquee only animates while the fragment
        // is started.
        binding.marqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.marqueeView.stopFlipping();
    }

}
