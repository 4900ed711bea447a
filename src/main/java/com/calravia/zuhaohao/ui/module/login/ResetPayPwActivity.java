package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 设置/忘记支付密码: opened from the pay, withdraw and refund screens when the user has no pay
 * password or forgot it.
 */
@Route(path = AppConstants.PagePath.LOGIN_RESETPAYPW)
public class ResetPayPwActivity extends ABaseActivity<ResetPayPwContract.Presenter> implements ResetPayPwContract.View {

    @Inject
    ResetPayPwPresenter presenter;
    private ActLoginResetPwPayBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_reset_pw_pay);
        binding.setActivity(this);
    }

    @Override
    protected ResetPayPwContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("设置支付密码");
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                // A request goes out only while the button shows its idle label.
                if (binding.tvGetCode.getText().toString().equals("获取验证码")) {
                    presenter.onGetCode();
                }
                break;
            case R.id.btn_submit:
                String code = binding.etCode.getText().toString().trim();
                String payPw = binding.etPayPw.getText().toString().trim();
                String payPwAgain = binding.etPayPwAgain.getText().toString().trim();
                if (code.isEmpty()) {
                    IToast.showCustomShort("请输入验证码");
                    return;
                }
                if (!payPw.matches("\\d{6}")) {
                    IToast.showCustomShort("请设置6位数字支付密码");
                    return;
                }
                if (!payPw.equals(payPwAgain)) {
                    IToast.showCustomShort("两次输入的支付密码不一致");
                    return;
                }
                presenter.onResetPayPw(code, payPw);
                break;
            default:
                break;
        }
    }

    @Override
    public void setUserPhone(String mobile) {
        // Shows the number the code goes to, with its middle digits hidden.
        String shown = mobile != null && mobile.length() == 11
                ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
        binding.tvPhone.setText(String.format(Locale.getDefault(), "验证码将发送至 %s", shown == null ? "" : shown));
    }

    @Override
    public void setCountdownText(long count) {
        boolean b = count > 0;
        binding.tvGetCode.setTextColor(ContextCompat.getColor(mContext, b ? R.color.acccccc : R.color.aFBA900));
        binding.tvGetCode.setText(b ? String.format(Locale.getDefault(), "%d秒后重试", count) : "获取验证码");
    }

}
