package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserPurseBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.PurseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 我的钱包: the balances, recharge and withdrawal, the Alipay account and the fund details.
 */
@Route(path = "/user/myPurse", extras = 1)
public class MyPurseActivity extends ABaseActivity<PurseContract.Presenter> implements PurseContract.View {
    private ActUserPurseBinding binding;
    @Inject
    PursePresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_purse);
        binding.setActivity(this);
    }

    @Override
    protected PursePresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的钱包");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a recharge, withdrawal or Alipay change made on the next
        // page shows at once.
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_purse_pay:
                presenter.doPay();
                break;
            case R.id.tv_purse_get_money:
                presenter.doGetMoney();
                break;
            case R.id.rl_purse_alipay:
                presenter.doAlipay();
                break;
            case R.id.rl_purse_fund_details:
                presenter.doFundDetails();
                break;
            default:
                break;
        }
    }

    @Override
    public void initLayout(AcctManageBean table) {
        binding.tvPurseTotal.setText(money(table.acctAmt));
        binding.tvPurseAvailable.setText("可用余额 " + money(table.aviableAmt));
        binding.tvPurseFreeze.setText("冻结金额 " + money(table.freezeAmt));
        if (ObjectUtils.isNotEmpty(table.alipayAcct)) {
            binding.tvPurseAlipay.setText(table.alipayAcct);
            binding.tvPurseAlipay.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        } else {
            binding.tvPurseAlipay.setText("去绑定");
            binding.tvPurseAlipay.setTextColor(ContextCompat.getColor(mContext, R.color.a999999));
        }
    }

    /**
     * The amounts are boxed, so a missing one shows as 0.00.
     */
    private String money(Double amount) {
        return String.format(Locale.getDefault(), "%.2f", amount == null ? 0d : amount);
    }
}
