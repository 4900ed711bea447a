package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayAddContract;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 绑定支付宝: the Alipay account that withdrawals are paid to, confirmed with an SMS code sent to
 * the account's phone.
 */
@Route(path = "/user/alipayAdd")
public class AlipayAddActivity extends ABaseActivity<AlipayAddContract.Presenter> implements AlipayAddContract.View {

    @Inject
    AlipayAddPresenter presenter;
    private ActUserAlipayAddBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_alipay_add);
        binding.setActivity(this);
    }

    @Override
    protected AlipayAddContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("绑定支付宝");
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                // A request goes out only while the button shows its idle label.
                if (binding.tvGetCode.getText().toString().equals("获取验证码")) {
                    presenter.sendCode();
                }
                break;
            case R.id.btn_submit:
                String alipay = binding.etAlipay.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                if (alipay.isEmpty()) {
                    IToast.showCustomShort("请输入支付宝账号");
                    return;
                }
                if (code.isEmpty()) {
                    IToast.showCustomShort("请输入验证码");
                    return;
                }
                KeyboardUtils.hideSoftInput(this);
                presenter.saveAlipayAccount(alipay, code);
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserPhone(String mobile) {
        // An 11-digit number is masked, keeping the first 3 and last 4 digits.
        String shown = mobile;
        if (ObjectUtils.isNotEmpty(mobile) && mobile.length() == 11) {
            shown = mobile.substring(0, 3) + "****" + mobile.substring(7);
        }
        binding.tvPhone.setText("验证码将发送至：" + (shown == null ? "" : shown));
    }

    @Override
    public void doShowCodeOK() {
        IToast.showCustomShort("验证码已发送");
        binding.etCode.requestFocus();
    }

    @Override
    public void setCountdownText(long count) {
        boolean b = count > 0;
        binding.tvGetCode.setTextColor(ContextCompat.getColor(mContext, b ? R.color.acccccc : R.color.aFBA900));
        binding.tvGetCode.setText(b ? String.format(Locale.getDefault(), "%d秒后重试", count) : "获取验证码");
    }
}
