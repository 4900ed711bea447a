/*
 * Shows a four-column grid of games under the title 发布账号. The "parameter" intent extra is handed
 * to the injected presenter, and presenter.start is called once the grid and listeners are set up.
 * Results come back through setGameList, which replaces the grid's data. Taps and pull-to-refresh
 * are forwarded to the presenter, which can reach the refresh layout through getSrl.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityGameListBinding;
import com.calravia.zuhaohao.ui.module.account.contract.GameListContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * desc: 游戏列表
 */
@Route(path = "/game/list")
public class GameListActivity extends ABaseActivity<GameListContract.Presenter> implements GameListContract.View {

    private ActivityGameListBinding binding;

    @Inject
    GameGridAdapter gameGridAdapter;

    @Inject
    GameListPresenter presenter;
    private String parameter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_list);
        binding.setMain(this);
    }

    @Override
    protected GameListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("发布账号");
        parameter = getIntent().getStringExtra("parameter");
        // The parameter is given to the presenter here, well before start is called at the end of
        // setup.
        presenter.setParameter(parameter);
        binding.rv.setLayoutManager(new GridLayoutManager(mActivity, 4));
        // Four columns, with horizontalSpacing10 as one spacing argument and 0 as the other.
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(4,
                getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), 0, false));
        // Item taps are passed to the presenter by position.
        gameGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemClick(position);
        });
        binding.rv.setAdapter(gameGridAdapter);
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the list through doGameList; the load-more callback has
                // an empty body.
                presenter.doGameList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
        presenter.start();
    }

    @Override
    public SmartRefreshLayout getSrl() {
        // Exposes the refresh layout through the View contract.
        return binding.srl;
    }

    @Override
    public void setGameList(List<GameBean> list) {
        // Replaces all grid items with the given list.
        gameGridAdapter.replaceData(list);
    }
}
