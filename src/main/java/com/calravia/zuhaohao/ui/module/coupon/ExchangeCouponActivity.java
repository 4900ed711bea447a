package com.calravia.zuhaohao.ui.module.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityExchangeCouponBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.coupon.contract.ExchangeCouponContract;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 兑换优惠券: redeems an exchange code and closes with RESULT_OK.
 */
@Route(path = "/coupon/exchange")
public class ExchangeCouponActivity extends ABaseActivity<ExchangeCouponContract.Presenter> implements ExchangeCouponContract.View {

    @Inject
    ExchangeCouponPresenter presenter;
    private ActivityExchangeCouponBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_coupon);
        binding.setActivity(this);
    }

    @Override
    protected ExchangeCouponContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("兑换优惠券");
        presenter.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_coupon_dh) {
            String code = binding.etCoupon.getText().toString().trim();
            if (code.isEmpty()) {
                IToast.showCustomShort("请输入兑换码");
                return;
            }
            KeyboardUtils.hideSoftInput(this);
            presenter.exchangeCoupon(code);
        }
    }

    @Override
    public void exchangeCouponSucc() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
