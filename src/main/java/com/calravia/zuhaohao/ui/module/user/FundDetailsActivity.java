package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.FundDetailsAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 资金明细: the paged balance lines, filtered by the tabs 全部 / 收入 / 支出.
 */
@Route(path = "/user/fundDetails", extras = 1)
public class FundDetailsActivity extends ABaseActivity<FundDetailsContract.Presenter> implements FundDetailsContract.View {

    @Inject
    FundDetailsPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    private ActUserFundDetailsBinding binding;
    private FundDetailsAdapter adapter;
    private List<FundDetailBean> list;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_fund_details);
    }

    @Override
    protected FundDetailsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("资金明细");
        for (String title : new String[]{"全部", "收入", "支出"}) {
            binding.xtl.addTab(binding.xtl.newTab().setText(title));
        }
        binding.xtl.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                presenter.setTabSelected(binding.xtl.getSelectedTabPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
        binding.ccl.ndv.setNoDataMsg("暂无资金明细");
        binding.ccl.ndv.setOnClickListener(v -> onAutoRefresh());
        binding.ccl.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.ccl.refreshLayout.setNoMoreData(false);
                presenter.doRefresh();
            }
        });
        presenter.start();
        binding.ccl.refreshLayout.autoRefresh();
    }

    @Override
    public void initLayout(List<FundDetailBean> list) {
        this.list = list;
        adapter = new FundDetailsAdapter(list);
        binding.ccl.recyclerview.setLayoutManager(linearLayoutManager);
        binding.ccl.recyclerview.setAdapter(adapter);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (positionStart == 0) {
            adapter.notifyDataSetChanged();
        } else if (itemCount > 0) {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public void onAutoRefresh() {
        binding.ccl.refreshLayout.setVisibility(View.VISIBLE);
        binding.ccl.refreshLayout.autoRefresh();
    }

    @Override
    public void setNoDataView(int type) {
        // The loading state shows only while the list is still empty.
        if (type == NoDataView.TYPE_LOADING && list != null && !list.isEmpty()) {
            return;
        }
        binding.ccl.ndv.setType(type);
        binding.ccl.refreshLayout.setVisibility(type == NoDataView.TYPE_HAS_DATA || type == NoDataView.TYPE_LOADING ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finishLoad(boolean noMoreData) {
        binding.ccl.refreshLayout.finishRefresh();
        if (noMoreData) {
            binding.ccl.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.ccl.refreshLayout.finishLoadMore();
        }
    }
}
