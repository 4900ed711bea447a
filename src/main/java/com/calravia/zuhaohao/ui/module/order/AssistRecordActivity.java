/*
 * Lists the user's assistance request records with pull-to-refresh. initCreate connects the
 * injected layout manager and adapter to the recycler view, turns off load-more and calls
 * autoRefresh. autoRefresh fires onRefresh, which starts the presenter. The presenter answers
 * through setAssistRecord, which stops the refresh indicator and shows either the list or the
 * empty view. Tapping the empty view starts the presenter again.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAssistRecordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.AssistRecordAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.AssistRecordContract;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistRecordPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 申请协助记录
 */
@Route(path = "/order/assistRecord")
public class AssistRecordActivity extends ABaseActivity<AssistRecordContract.Presenter> implements AssistRecordContract.View {
    @Inject
    AssistRecordPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    @Inject
    AssistRecordAdapter assistRecordAdapter;
    private ActivityAssistRecordBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assist_record);
    }

    @Override
    protected AssistRecordContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("申请协助记录");

        // Only full reloads are possible here: every refresh replaces the whole list, and
        // onLoadMore stays empty.
        binding.cll.refreshLayout.setEnableLoadMore(false);
        //设置列表属性
        binding.cll.recyclerview.setLayoutManager(linearLayoutManager);
        binding.cll.recyclerview.setAdapter(assistRecordAdapter);

        binding.cll.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.start();
            }
        });

        // The empty view acts as a retry button. This matters because the refresh layout is hidden
        // whenever the list is empty.
        binding.cll.ndv.setOnClickListener(v -> {
            presenter.start();
        });

        // Triggers onRefresh, and therefore the first presenter.start(), without any pull from the
        // user.
        binding.cll.refreshLayout.autoRefresh();
    }

    @Override
    public void setAssistRecord(List<AssistRecordBean> assistRecordBeans) {
        // Stops the refresh indicator before branching, so it ends for both empty and non-empty
        // results.
        binding.cll.refreshLayout.finishRefresh();

        if (ObjectUtils.isNotEmpty(assistRecordBeans)) {
            binding.cll.ndv.setVisibility(View.GONE);
            binding.cll.refreshLayout.setVisibility(View.VISIBLE);
            // replaceData swaps out the whole dataset, which matches the full-reload refresh.
            assistRecordAdapter.replaceData(assistRecordBeans);
        } else {
            // A null or empty list hides the refresh layout, so pull-to-refresh is gone until a
            // tap on the empty view reloads.
            binding.cll.ndv.setVisibility(View.VISIBLE);
            binding.cll.refreshLayout.setVisibility(View.GONE);
        }
    }
}
