package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderListAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllSellerContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * One status page (全部、租赁中、待付款、已完成、维权中) of the seller's orders (accounts rented out). The page loads the first
 * time it is shown, and again when the user comes back to it.
 */
public class OrderAllSellerFragment extends ABaseFragment<OrderAllSellerContract.Presenter> implements OrderAllSellerContract.View {

    /** Argument: the tab of this page. */
    private static final String ARG_TYPE = "type";

    @Inject
    OrderAllSellerPresenter presenter;

    private ActOrderAllFagBinding binding;
    private OrderListAdapter adapter;
    private List<OutOrderBean> list;
    private boolean loaded;

    public static OrderAllSellerFragment newInstance(int type) {
        OrderAllSellerFragment fragment = new OrderAllSellerFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_order_all_fag, container, false);
        return binding.getRoot();
    }

    @Override
    protected OrderAllSellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        presenter.setType(args == null ? 0 : args.getInt(ARG_TYPE, 0));

        binding.cll.recyclerview.setLayoutManager(new LinearLayoutManager2(mContext));
        binding.cll.ndv.setNoDataMsg("暂无出租订单");
        binding.cll.ndv.setOnClickListener(v -> {
            binding.cll.refreshLayout.setVisibility(View.VISIBLE);
            binding.cll.refreshLayout.autoRefresh();
        });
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
        presenter.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            loadIfVisible();
        }
    }

    /**
     * Loads the first page when the page is shown; a page shown again reloads, since an order may
     * have been paid, renewed or finished meanwhile.
     */
    private void loadIfVisible() {
        if (binding == null || !getUserVisibleHint()) {
            return;
        }
        if (!loaded) {
            loaded = true;
            binding.cll.refreshLayout.autoRefresh();
        } else {
            binding.cll.refreshLayout.setNoMoreData(false);
            presenter.doRefresh();
        }
    }

    @Override
    public void initLayout(List<OutOrderBean> list) {
        this.list = list;
        adapter = new OrderListAdapter(list, true);
        adapter.setOnItemClickListener((a, v, position) -> presenter.doItemDetailClick(position));
        adapter.setOnItemChildClickListener((a, v, position) -> {
            if (v.getId() == R.id.tv_item_order_rights) {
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
        // The loading state shows only while the list is still empty.
        if (type == NoDataView.TYPE_LOADING && list != null && !list.isEmpty()) {
            return;
        }
        binding.cll.ndv.setType(type);
        binding.cll.ndv.setVisibility(type == NoDataView.TYPE_HAS_DATA ? View.GONE : View.VISIBLE);
        binding.cll.refreshLayout.setVisibility(type == NoDataView.TYPE_HAS_DATA || type == NoDataView.TYPE_LOADING ? View.VISIBLE : View.GONE);
    }
}
