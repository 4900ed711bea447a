/*
 * Fragment that shows a four-column game grid above a vertical list of AccBean entries, with
 * pull-to-refresh and paged load-more. The same accList object is passed to presenter.setData and
 * to the AccListAdapter constructor. The presenter then drives the list through
 * notifyItemRangeChanged, scollTo, setVisiblity and setTitle. Grid and list clicks pass only their
 * positions to the presenter. initCreate depends on binding from initDataBinding and on the
 * injected presenter and adapter.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.MainRentBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainRentContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 购买大厅
 */
public class MainRent extends ABaseFragment<MainRentContract.Presenter> implements MainRentContract.View {
    /**
     * Assigned in initDataBinding; every view access in initCreate and the View callbacks depends
     * on it.
     */
    private MainRentBinding binding;

    @Inject
    GameGridAdapter gameGridAdapter;
    @Inject
    MainRentPresenter presenter;

    @Inject
    public MainRent() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container; setMain(this) exposes the fragment to layout
        // expressions.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_rent, container, false);
        binding.setMain(this);
        return binding.getRoot();
    }

    @Override
    protected MainRentContract.Presenter getMVPPresenter() {
        return presenter;
    }


    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Four columns, vertical orientation, with the layout manager's own scrolling turned off.
        NoScollFullGridLayoutManager layoutManager = new NoScollFullGridLayoutManager(binding.rv, getActivity(), 4, GridLayoutManager.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        binding.rv.setLayoutManager(layoutManager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10);

        binding.rv.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, 0, false));
        gameGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemClick(position);
        });
        binding.rv.setAdapter(gameGridAdapter);
        // Hands the shared list and an empty-state view built on mContext to the presenter before
        // the first doRefresh.
        presenter.setData(accList, new NoDataView(mContext));
        // Kept in a field because scollTo uses it, so scollTo must not be called before
        // initCreate.
        linearLayoutManager2 = new LinearLayoutManager2(getActivity());
        binding.rvGoods.setLayoutManager(linearLayoutManager2);
        accListAdapter = new AccListAdapter(accList);
        binding.rvGoods.setAdapter(accListAdapter);
        accListAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onAccItemClick(position);
        });


        // Load-more asks the presenter for the next page; pull-to-refresh reloads from the start.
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
        // Initial load, issued after both lists, adapters and listeners are set up.
        presenter.doRefresh();
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.srl;
    }

    @Override
    public void setGameList(List<GameBean> list) {
        gameGridAdapter.replaceData(list);
    }

    /**
     * Created in initCreate, not injected, so neither factory sets it.
     */
    private AccListAdapter accListAdapter;

    /**
     * Created together with the fragment, so it is never null when initCreate passes it on.
     */
    private List<AccBean> accList = new ArrayList<>();
    private LinearLayoutManager2 linearLayoutManager2;

    @Override
    public void scollTo(int position) {
        // An offset of 0 puts the item at the top edge of the list.
        linearLayoutManager2.scrollToPositionWithOffset(position,0);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // (0, 0) requests a full refresh of the list
        if (positionStart == 0 && itemCount == 0) {
            accListAdapter.notifyDataSetChanged();
        } else {
            // Any other range redraws only those rows; for example, (5, 3) redraws items 5, 6 and
            // 7.
            accListAdapter.notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    @Override
    public void setVisiblity(boolean visiblity) {
        // GONE rather than INVISIBLE, so the hidden section takes no space in the layout.
        if (visiblity) {
            binding.llCnxh.setVisibility(View.VISIBLE);
        } else {
            binding.llCnxh.setVisibility(View.GONE);
        }
    }

    @Override
    public void setTitle(String title) {
        binding.tvCnxh.setText(title);
    }
}
