package com.calravia.zuhaohao.ui.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccAsBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccASContract;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择区服：the areas of a game ("id" = gameId), searchable by name. The choice goes back to the
 * caller both as the activity result ("selectAreaBean", the extra the release and edit steps read)
 * and on RxBus "SELECT_AREA".
 */
@Route(path = "/acc/areaSelect")
public class AccAreaSelectActivity extends ABaseActivity<AccASContract.Presenter> implements AccASContract.View {

    @Inject
    AccASPresenter presenter;
    @Inject
    AccASAdapter mAdapter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    private ActAccAsBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_as);
    }

    @Override
    protected AccASContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("选择区服");
        binding.etSerch.setHint("搜索区服");
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> presenter.doItemClick(position));
        binding.ndv.setOnClickListener(v -> presenter.getAreaList());
        binding.etSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.doSearch(s.toString());
            }
        });
        presenter.start();
    }

    @Override
    public void setAreaList(List<GameAreaBean> list) {
        mAdapter.setNewData(new ArrayList<>(list));
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }

    @Override
    public void onAreaSelected(GameAreaBean bean) {
        RxBus.get().post("SELECT_AREA", bean);
        Intent data = new Intent();
        data.putExtra("selectAreaBean", bean);
        setResult(RESULT_OK, data);
        finish();
    }
}
