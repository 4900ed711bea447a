/*
 * A fragment that shows the user's saved accounts and browsing history as two lists, switched by a
 * horizontal row of type tabs. It acts as the view side of its contract: user events (tab clicks,
 * row and child clicks, pull-to-refresh, load-more, button taps) go to the presenter, and the
 * presenter calls back into initLayout, setTypeList, setLogin, setData and notifyDataSetChanged to
 * build and update the screen. initLayout must run before setTypeList or notifyDataSetChanged,
 * because it creates both adapters those methods use. The type field set by setTypeList decides
 * which adapter later notifications reach.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.MainCollectionBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.CollectionAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HistoryAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainCollectionContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

public class MainCollection extends ABaseFragment<MainCollectionContract.Presenter> implements MainCollectionContract.View {
    @Inject
    MainCollectionPresenter presenter;
    private MainCollectionBinding binding;
    @Inject
    TypeListAdapter typeListAdapter;
    private CollectionAdapter collectionAdapter;
    private HistoryAdapter historyAdapter;
    /**
     * Index of the selected tab: 0 means the collection list, 1 means the history list. It is 0
     * until setTypeList runs, and any other value makes notifyDataSetChanged do nothing.
     */
    private int type;


    @Override
    protected View initDataBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Inflated with attachToRoot false because the root is returned to the caller rather than
        // added to the container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_collection, container, false);
        // Sets this fragment as the main variable on both the outer binding and the included
        // item-list binding.
        binding.setMain(this);
        binding.itemList.setMain(this);
        return binding.getRoot();
    }

    @Override
    protected MainCollectionContract.Presenter getMVPPresenter() {
        return presenter;
    }

    /**
     * Empty injectable constructor. The presenter and tab adapter are filled in afterwards by
     * field injection, so neither is available inside the constructor.
     */
    @Inject
    public MainCollection() {
    }

    /**
     * This handler and the two below it ignore their Boolean payload and all restart the
     * presenter. A login, logout or explicit refresh event therefore reloads the whole screen.
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isSuccess) {
        presenter.start();
    }

    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void updateOrderDetail(Boolean isSuccess) {
        presenter.start();
    }

    @Subscribe(tags = {@Tag("REFRESH_COLLECTION")})
    public void refresh(Boolean isSuccess) {
        presenter.start();
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.start();
    }

    @Override
    public void initLayout(List<AccSCBean> collectionList, List<AccSCBean> historyList, NoDataView noDataView) {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvTypelist.setLayoutManager(manager);
        binding.rvTypelist.setAdapter(typeListAdapter);
        // Tab clicks only report the position. The presenter decides whether to call setTypeList
        // with a new type.
        typeListAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemTypeClick(position));
        binding.itemList.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        collectionAdapter = new CollectionAdapter(collectionList);
        collectionAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onCollectionItemClick(position);
        });
        // Child-view clicks inside a collection row go to a separate presenter handler from clicks
        // on the whole row.
        collectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            presenter.onItemSCClick(position);
        });
        historyAdapter = new HistoryAdapter(historyList);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onHistoryItemClick(position));
        // Pull-to-refresh and load-more on the item list's refresh layout are both forwarded
        // unchanged to the presenter.
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });

    }

    @Override
    public void notifyDataSetChanged(int positionStart, int itemCount) {
        if (type == 0) {
            if (positionStart == 0 && itemCount == 0) {
                collectionAdapter.notifyDataSetChanged();
            } else {
                collectionAdapter.notifyItemRangeChanged(positionStart, itemCount);
            }
        } else if (type == 1) {
            if (positionStart == 0 && itemCount == 0) {
                historyAdapter.notifyDataSetChanged();
            } else {
                historyAdapter.notifyItemRangeChanged(positionStart, itemCount);
            }
        }
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.itemList.srl;
    }

    @Override
    public void setTypeList(List<GameBean> gameBeans, int position) {
        if (presenter.isLogin()) {
            binding.itemList.tvBtn.setText("去逛逛");
        } else {
            binding.itemList.tvBtn.setText("去登录");
        }

        typeListAdapter.replaceData(gameBeans);
        type = position;
        if (type == 0) {
            binding.itemList.tvNodata.setText("快去收藏你喜欢的账号吧！");
            binding.itemList.rv.setAdapter(collectionAdapter);
        } else if (type == 1) {
            binding.itemList.tvNodata.setText("快去逛逛吧！");
            binding.itemList.rv.setAdapter(historyAdapter);
        }
    }

    @Override
    public void setLogin(boolean isLogin) {
        if (isLogin) {
            binding.itemList.llNodata.setVisibility(View.GONE);
            binding.itemList.llData.setVisibility(View.VISIBLE);
        } else {
            binding.itemList.llNodata.setVisibility(View.VISIBLE);
            binding.itemList.tvBtn.setText("去登录");
            binding.itemList.llData.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(boolean isData) {
        if (isData) {
            binding.itemList.llNodata.setVisibility(View.GONE);
            binding.itemList.llData.setVisibility(View.VISIBLE);
        } else {
            binding.itemList.llNodata.setVisibility(View.VISIBLE);
            binding.itemList.llData.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatches on the clicked view's id. Only the button and the empty panel have actions; any
     * other id is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                presenter.setBtnClick();
                break;
            case R.id.ll_nodata:
                presenter.setNoDataClick();
                break;
            default:
                break;
        }
    }
}
