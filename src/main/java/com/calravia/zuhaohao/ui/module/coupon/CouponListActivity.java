package com.calravia.zuhaohao.ui.module.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityCouponListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.coupon.adapter.CouponListAdapter;
import com.calravia.zuhaohao.ui.module.coupon.contract.CouponListContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的优惠券: the user's coupons by status (全部、未使用、已使用、已过期), an exchange-code row and
 * the customer-service button.
 */
@Route(path = "/coupon/list")
public class CouponListActivity extends ABaseActivity<CouponListContract.Presenter> implements CouponListContract.View {

    @Inject
    CouponListPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActivityCouponListBinding binding;
    private CouponListAdapter adapter;
    private List<CouponBean> list;
    private BannerBean bottomBannerBean;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_list);
        binding.setActivity(this);
    }

    @Override
    protected CouponListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的优惠券");
        binding.ivWcBtn.setVisibility(View.GONE);
        for (String title : new String[]{"全部", "未使用", "已使用", "已过期"}) {
            binding.xtl.addTab(binding.xtl.newTab().setText(title));
        }
        binding.xtl.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                presenter.setTabSelectd(binding.xtl.getSelectedTabPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        binding.ccl.ndv.setNoDataMsg("暂无优惠券");
        binding.ccl.ndv.setOnClickListener(v -> onAutoRefresh());
        binding.ccl.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.ccl.refreshLayout.setNoMoreData(false);
                presenter.doRefresh();
            }
        });
        // start() hands over the list, loads the first page and the customer-service entry.
        presenter.start();
    }

    @Override
    public void initLayout(List<CouponBean> list) {
        if (adapter != null) {
            return;
        }
        this.list = list;
        adapter = new CouponListAdapter(list);
        adapter.setOnItemChildClickListener((a, view, position) -> presenter.onItemClick(view, position));
        binding.ccl.recyclerview.setLayoutManager(linearLayoutManager);
        binding.ccl.recyclerview.setAdapter(adapter);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_coupon_dh:
                String code = binding.etCoupon.getText().toString().trim();
                if (code.isEmpty()) {
                    IToast.showCustomShort("请输入兑换码");
                    return;
                }
                KeyboardUtils.hideSoftInput(this);
                presenter.exchangeCoupon(code);
                break;
            case R.id.iv_wc_btn:
                if (bottomBannerBean != null) {
                    JumpUtil.jump(mContext, bottomBannerBean);
                }
                break;
            default:
                break;
        }
    }

    /**
     * A first page replaces the rows (it starts at 0); a later page is appended. A page shorter
     * than the page size of 32 is the last one.
     */
    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (positionStart == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
        binding.ccl.refreshLayout.finishRefresh();
        if (itemCount < 32) {
            binding.ccl.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.ccl.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onAutoRefresh() {
        binding.ccl.refreshLayout.setVisibility(View.VISIBLE);
        binding.ccl.refreshLayout.autoRefresh();
    }

    @Override
    public void setNoDataView(int type) {
        if (type != NoDataView.TYPE_LOADING) {
            binding.ccl.refreshLayout.finishRefresh();
            binding.ccl.refreshLayout.finishLoadMore();
        }
        if (type == NoDataView.TYPE_NO_DATA && adapter != null) {
            // A first page that came back empty cleared the rows.
            adapter.notifyDataSetChanged();
        }
        // The loading state shows only while the list is still empty.
        if (type == NoDataView.TYPE_LOADING && list != null && !list.isEmpty()) {
            return;
        }
        binding.ccl.ndv.setType(type);
        binding.ccl.refreshLayout.setVisibility(type == NoDataView.TYPE_HAS_DATA || type == NoDataView.TYPE_LOADING ? View.VISIBLE : View.GONE);
    }

    @Override
    public void exchangeCouponSucc() {
        binding.etCoupon.setText("");
        binding.xtl.getTabAt(0).select();
    }

    @Override
    public void getQQBottom(BannerBean bannerBean) {
        bottomBannerBean = bannerBean;
        if (bannerBean != null) {
            binding.ivWcBtn.setVisibility(View.VISIBLE);
            GlideUtil.loadImg(mContext, bannerBean.location, binding.ivWcBtn);
        } else {
            binding.ivWcBtn.setVisibility(View.GONE);
        }
    }

    /**
     * A code redeemed on the exchange screen: reload the list.
     */
    @Subscribe(tags = {@Tag("EXCHANGE_COUPON")})
    public void onExchangeCoupon(Boolean b) {
        onAutoRefresh();
    }
}
