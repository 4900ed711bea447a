package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSuccessContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import javax.inject.Inject;

/**
 * 发布成功：the account went to review; the seller can look at his accounts or go home.
 */
@Route(path = "/acc/r/success")
public class AccRSuccessActivity extends ABaseActivity<AccRSuccessContract.Presenter> implements AccRSuccessContract.View {

    @Inject
    AccRSuccessPresenter presenter;

    private ActAccRSuccessBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_success);
    }

    @Override
    protected AccRSuccessContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("发布成功");
        binding.tvLook.setOnClickListener(v -> presenter.doLookAccount());
        binding.tvHome.setOnClickListener(v -> presenter.doGoHome());
        presenter.start();
    }
}
