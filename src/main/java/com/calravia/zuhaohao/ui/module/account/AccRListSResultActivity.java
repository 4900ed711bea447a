package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.ReleaseAccountValidEvent;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的账号搜索结果：the seller's listed accounts whose name matches the keyword ("key") typed on
 * /acc/r/listSearch, with the same item actions as the list pages.
 */
@Route(path = "/acc/r/listSResult")
public class AccRListSResultActivity extends ABaseActivity<AccRListSResultContract.Presenter> implements AccRListSResultContract.View {

    @Inject
    AccRListSResultPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    private ActAccRListSResultBinding binding;
    private AccRListAdapter adapter;
    private List<OutGoodsBean> list;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list_s_result);
    }

    @Override
    protected AccRListSResultContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.list.recyclerview.setLayoutManager(linearLayoutManager);
        binding.list.ndv.setNoDataMsg("没有找到相关账号");
        binding.list.ndv.setOnClickListener(v -> binding.list.refreshLayout.autoRefresh());
        binding.list.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.list.refreshLayout.setNoMoreData(false);
                presenter.doRefresh();
            }
        });
        // The presenter's local account records need the activity before the first load.
        presenter.setmActivity(this);
        presenter.start();
    }

    @Override
    public void setTitle(String title) {
        binding.appbar.toolbarTitle.setText(title);
    }

    @Override
    public void initLayout(List<OutGoodsBean> list) {
        this.list = list;
        adapter = new AccRListAdapter(list);
        adapter.setOnItemClickListener((a, v, position) -> presenter.doItemDetailClick(position));
        adapter.setOnItemChildClickListener((a, v, position) -> {
            int id = v.getId();
            if (id == R.id.tv_up) {
                presenter.queryUserPublishGoodsRules(position);
            } else if (id == R.id.tv_down) {
                presenter.doItemObtainedClick(position);
            } else if (id == R.id.tv_edit) {
                presenter.doItemEditClick(position);
            } else if (id == R.id.tv_price_edit) {
                presenter.doItemUpdatePriceClick(position);
            } else if (id == R.id.tv_modify_pw) {
                presenter.doItemModifyClick(position);
            } else if (id == R.id.tv_code) {
                presenter.doItemCodeClick(position);
            } else if (id == R.id.tv_delete) {
                presenter.doItemDeleteClick(position);
            }
        });
        binding.list.recyclerview.setAdapter(adapter);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        binding.list.refreshLayout.finishRefresh();
        if (positionStart < 0) {
            // 没有更多数据
            binding.list.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        binding.list.refreshLayout.finishLoadMore();
        if (itemCount == 1) {
            adapter.notifyItemChanged(positionStart);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAutoRefreshList() {
        binding.list.refreshLayout.autoRefresh();
    }

    @Override
    public void setNoDataView(int type) {
        if (type != NoDataView.TYPE_LOADING) {
            binding.list.refreshLayout.finishRefresh();
            binding.list.refreshLayout.finishLoadMore();
        }
        // The loading state shows only while the list is still empty.
        if (type == NoDataView.TYPE_LOADING && list != null && !list.isEmpty()) {
            return;
        }
        binding.list.ndv.setType(type);
        binding.list.refreshLayout.setVisibility(type == NoDataView.TYPE_HAS_DATA || type == NoDataView.TYPE_LOADING ? View.VISIBLE : View.GONE);
    }

    /**
     * Result of the web account check that a shelving opened (see the presenter's setAccountValid).
     */
    @Subscribe(tags = {@Tag(AppConstants.RxBusAction.ACCRESULT_ACCOUNT_VALID)})
    public void onAccountValid(ReleaseAccountValidEvent event) {
        presenter.setAccountValid(event);
    }

    /**
     * An account edited from this list (/acc/r/edit → /acc/r/editNext) was saved.
     */
    @Subscribe(tags = {@Tag("ACCOUNT_UPDATA")})
    public void onAccountUpdate(Boolean isUpdate) {
        onAutoRefreshList();
    }
}
