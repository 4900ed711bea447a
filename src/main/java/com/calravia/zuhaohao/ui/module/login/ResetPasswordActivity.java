package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 忘记密码(重置登录密码)
 */
@Route(path = AppConstants.PagePath.LOGIN_RESETPASSWORD)
public class ResetPasswordActivity extends ABaseActivity<ResetPasswordContract.Presenter> implements ResetPasswordContract.View {

    @Inject
    ResetPasswordPresenter presenter;
    private ActLoginResetPasswordBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_reset_password);
        binding.setActivity(this);
    }

    @Override
    protected ResetPasswordContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("忘记密码");
        initListener();
        presenter.start();
    }

    private void initListener() {
        RxTextView.textChanges(binding.etPassword)
                .as(bindLifecycle())
                .subscribe(charSequence -> binding.cbPasswordMode.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE));
        RxCompoundButton.checkedChanges(binding.cbPasswordMode)
                .as(bindLifecycle())
                .subscribe(aBoolean -> {
                    binding.etPassword.setTransformationMethod(aBoolean ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                getCode();
                break;
            case R.id.btn_submit:
                String phone = binding.etPhone.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                String password = binding.etPassword.getText().toString().trim();
                if (!RegexUtils.isMobileSimple(phone)) {
                    IToast.showCustomShort("请输入正确的手机号");
                    return;
                }
                if (code.isEmpty()) {
                    IToast.showCustomShort("请输入验证码");
                    return;
                }
                if (password.length() < 6 || password.length() > 16) {
                    IToast.showCustomShort("请设置6-16位登录密码");
                    return;
                }
                presenter.onResetPassword(phone, code, password);
                break;
            default:
                break;
        }
    }

    private void getCode() {
        // A request goes out only while the button shows its idle label.
        if (binding.tvGetCode.getText().toString().equals("获取验证码")) {
            String phone = binding.etPhone.getText().toString().trim();
            if (!RegexUtils.isMobileSimple(phone)) {
                IToast.showCustomShort("请输入正确的手机号");
                return;
            }
            presenter.onGetCode(phone);
        }
    }

    @Override
    public void setCountdownText(long count) {
        boolean b = count > 0;
        binding.tvGetCode.setTextColor(ContextCompat.getColor(mContext, b ? R.color.acccccc : R.color.aFBA900));
        binding.tvGetCode.setText(b ? String.format(Locale.getDefault(), "%d秒后重试", count) : "获取验证码");
    }

}
