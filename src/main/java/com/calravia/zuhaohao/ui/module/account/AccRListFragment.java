package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRFagBinding;
import com.calravia.zuhaohao.databinding.CommonListLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.common.web.model.ReleaseAccountValidEvent;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的账号：one status page (全部、待租、出租中、已下架) of the seller's listed accounts. The list
 * is inflated from the stub the first time the page is shown, and loads then; it loads again when
 * shown after an action on another page changed the accounts.
 */
public class AccRListFragment extends ABaseFragment<AccRListContract.Presenter> implements AccRListContract.View {

    /** Argument: the goodsStatus filter of this page; absent for 全部. */
    private static final String ARG_GOODS_STATUS = "goodsStatus";

    @Inject
    AccRListPresenter presenter;

    private ActAccRFagBinding binding;
    private CommonListLayoutBinding listBinding;
    private AccRListAdapter adapter;
    private List<OutGoodsBean> list;
    private Integer goodsStatus;
    /** Another page changed the accounts since this one loaded. */
    private boolean stale;

    @Inject
    public AccRListFragment() {
    }

    /**
     * @param goodsStatus one of OutGoodsBean.STATUS_*, or null for every status
     */
    public static AccRListFragment newInstance(Integer goodsStatus) {
        AccRListFragment fragment = new AccRListFragment();
        Bundle args = new Bundle();
        if (goodsStatus != null) {
            args.putInt(ARG_GOODS_STATUS, goodsStatus);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_acc_r_fag, container, false);
        binding.setActivity(this);
        return binding.getRoot();
    }

    @Override
    protected AccRListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        goodsStatus = args != null && args.containsKey(ARG_GOODS_STATUS) ? args.getInt(ARG_GOODS_STATUS) : null;

        presenter.setmActivity(mActivity);
        presenter.setGoodsStatus(goodsStatus);

        // 批量删除只在已下架页
        binding.rlBottom.setVisibility(isSelectMode() ? View.VISIBLE : View.GONE);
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
     * Inflates the list and loads the first page the first time this page is shown; later shows
     * load again only when the list is stale.
     */
    private void loadIfVisible() {
        if (binding == null || !getUserVisibleHint()) {
            return;
        }
        if (binding.vs.isInflated()) {
            if (stale) {
                stale = false;
                listBinding.refreshLayout.autoRefresh();
            }
            return;
        }
        stale = false;
        binding.vs.getViewStub().inflate();
        listBinding = (CommonListLayoutBinding) binding.vs.getBinding();

        listBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mContext));
        listBinding.recyclerview.setAdapter(adapter);
        listBinding.ndv.setNoDataMsg("暂无账号");
        listBinding.ndv.setOnClickListener(v -> listBinding.refreshLayout.autoRefresh());
        listBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                listBinding.refreshLayout.setNoMoreData(false);
                presenter.doRefresh();
            }
        });
        listBinding.refreshLayout.autoRefresh();
    }

    private boolean isSelectMode() {
        return goodsStatus != null && goodsStatus == OutGoodsBean.STATUS_OFF;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            presenter.doBatchDeleteClick();
        } else if (id == R.id.ll_select) {
            presenter.doSelectAllClick();
        } else if (id == R.id.tv_sqbz) {
            ARouter.getInstance().build("/comm/agentWeb")
                    .withString("title", "授权帮助")
                    .withString("webUrl", AppConstants.AgreementAction.PAGE_WXAUTH)
                    .navigation();
        }
    }

    @Override
    public void initLayout(List<OutGoodsBean> list) {
        this.list = list;
        adapter = new AccRListAdapter(list);
        adapter.setSelectMode(isSelectMode());
        adapter.setOnItemClickListener((a, v, position) -> presenter.doItemDetailClick(position));
        adapter.setOnItemChildClickListener((a, v, position) -> {
            int id = v.getId();
            if (id == R.id.iv_check) {
                presenter.doItemSelectClick(position);
            } else if (id == R.id.tv_up) {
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
        if (listBinding != null) {
            listBinding.recyclerview.setAdapter(adapter);
        }
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (listBinding == null) {
            return;
        }
        listBinding.refreshLayout.finishRefresh();
        if (positionStart < 0) {
            // 没有更多数据
            listBinding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        listBinding.refreshLayout.finishLoadMore();
        if (itemCount == 1) {
            // one row changed (price, tick)
            adapter.notifyItemChanged(positionStart);
        } else {
            // a page was loaded or added, or every tick changed
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * An action changed the accounts: this page reloads, and the other pages when shown again.
     */
    @Override
    public void onAutoRefreshList() {
        if (listBinding != null) {
            listBinding.refreshLayout.autoRefresh();
        }
        RxBus.get().post(AppConstants.RxBusAction.TAG_ACCOUNT_SELLER_LIST, this);
    }

    @Subscribe(tags = {@Tag(AppConstants.RxBusAction.TAG_ACCOUNT_SELLER_LIST)})
    public void onAccountsChanged(AccRListFragment page) {
        if (page != this) {
            stale = true;
        }
    }

    /**
     * Result of the web account check that a shelving on the shown page opened (the presenter's
     * setAccountValid).
     */
    @Subscribe(tags = {@Tag(AppConstants.RxBusAction.ACCLIST_ACCOUNT_VALID)})
    public void onAccountValid(ReleaseAccountValidEvent event) {
        if (getUserVisibleHint()) {
            presenter.setAccountValid(event);
        }
    }

    @Override
    public void setNoDataView(int type) {
        if (listBinding == null) {
            return;
        }
        if (type != NoDataView.TYPE_LOADING) {
            listBinding.refreshLayout.finishRefresh();
            listBinding.refreshLayout.finishLoadMore();
        }
        // The loading state shows only while the list is still empty.
        if (type == NoDataView.TYPE_LOADING && list != null && !list.isEmpty()) {
            return;
        }
        listBinding.ndv.setType(type);
        listBinding.refreshLayout.setVisibility(type == NoDataView.TYPE_HAS_DATA || type == NoDataView.TYPE_LOADING ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelectNum(int num, boolean isAll) {
        binding.ivSelect.setImageResource(isAll ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.btnSubmit.setText(num > 0 ? "删除(" + num + ")" : "删除");
    }
}
