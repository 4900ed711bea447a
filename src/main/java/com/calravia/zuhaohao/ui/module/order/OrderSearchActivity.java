package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderSearchBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSearchContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;


import java.util.List;

import javax.inject.Inject;

/**
 * 订单搜索：searches the buyer's own orders by a keyword (order number or account title) and
 * lists the matches like the order list.
 */
@Route(path = "/order/search")
public class OrderSearchActivity extends ABaseActivity<OrderSearchContract.Presenter> implements OrderSearchContract.View {

    @Inject
    OrderSearchPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    private ActOrderSearchBinding binding;
    private OrderListAdapter adapter;
    private List<OutOrderBean> list;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_search);
    }

    @Override
    protected OrderSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(v -> search());
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });

        binding.cll.recyclerview.setLayoutManager(linearLayoutManager);
        binding.cll.ndv.setNoDataMsg("没有找到相关订单");
        binding.cll.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.cll.refreshLayout.setNoMoreData(false);
                presenter.doRefresh();
            }
        });
        binding.cll.ndv.setOnClickListener(v -> search());
        presenter.start();
        KeyboardUtils.showSoftInput(binding.etSearch);
    }

    private void search() {
        if (presenter.doSearch(binding.etSearch.getText().toString())) {
            KeyboardUtils.hideSoftInput(binding.etSearch);
            binding.cll.refreshLayout.setVisibility(View.VISIBLE);
            binding.cll.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initLayout(List<OutOrderBean> list) {
        this.list = list;
        adapter = new OrderListAdapter(list, false);
        adapter.setOnItemClickListener((a, v, position) -> presenter.doItemDetailClick(position));
        adapter.setOnItemChildClickListener((a, v, position) -> {
            int id = v.getId();
            if (id == R.id.tv_item_order_pay) {
                presenter.doItemPayClick(position);
            } else if (id == R.id.tv_item_order_renew) {
                presenter.doItemRenewClick(position);
            } else if (id == R.id.tv_item_order_rights) {
                presenter.doItemRightsClick(position);
            } else {
                presenter.doItemDetailClick(position);
            }
        });
        binding.cll.recyclerview.setAdapter(adapter);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        binding.cll.refreshLayout.finishRefresh();
        if (positionStart < 0) {
            binding.cll.refreshLayout.finishLoadMoreWithNoMoreData();
            adapter.notifyDataSetChanged();
            return;
        }
        binding.cll.refreshLayout.finishLoadMore();
        if (positionStart == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public void setNoDataView(int type) {
        if (type != NoDataView.TYPE_LOADING) {
            binding.cll.refreshLayout.finishRefresh();
            binding.cll.refreshLayout.finishLoadMore();
        }
        if (type == NoDataView.TYPE_LOADING && list != null && !list.isEmpty()) {
            return;
        }
        binding.cll.ndv.setType(type);
        binding.cll.ndv.setVisibility(type == NoDataView.TYPE_HAS_DATA ? View.GONE : View.VISIBLE);
        binding.cll.refreshLayout.setVisibility(type == NoDataView.TYPE_HAS_DATA || type == NoDataView.TYPE_LOADING ? View.VISIBLE : View.GONE);
    }
}
