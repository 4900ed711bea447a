package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccSResultBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索结果
 */
@Route(path = "/acc/SResult")
public class AccSResultActivity extends ABaseActivity<AccSResultContract.Presenter> implements AccSResultContract.View {

    @Inject
    AccSResultPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    @Inject
    DividerItemDecoration itemDecoration;

    private ActAccSResultBinding binding;
    private AccListAdapter adapter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_s_result);
    }

    @Override
    protected AccSResultPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The keyword ("key") reaches the presenter through the module; the rest comes from here.
        presenter.setIntentData(getIntent().getStringExtra("title"),
                getIntent().getStringExtra("dataId"),
                getIntent().getStringExtra("parameter"),
                getIntent().getStringExtra("couponId"),
                getIntent().getStringExtra("gameId"));
        binding.noDataView.setNoDataMsg("没有找到相关账号，换个关键词试试吧");
        binding.noDataView.setOnClickListener(v -> presenter.doRefresh());
        presenter.start();
    }

    @Override
    public void setTitle(String title) {
        binding.appbar.toolbarTitle.setText(title);
    }

    @Override
    public void initLayout(List<AccBean> list) {
        adapter = new AccListAdapter(list);
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.addItemDecoration(itemDecoration);
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.srl;
    }

    @Override
    public void setNoDataView(int type) {
        binding.noDataView.setType(type);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // A range from 0 is a first page that replaced the list; later pages only add rows.
        if (positionStart == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }
}
