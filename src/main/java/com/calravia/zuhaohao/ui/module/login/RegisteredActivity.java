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
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 注册页面
 */
@Route(path = AppConstants.PagePath.LOGIN_REGISTERED)
public class RegisteredActivity extends ABaseActivity<RegisteredContract.Presenter> implements RegisteredContract.View {

    @Inject
    RegisteredPresenter presenter;
    private ActLoginRegisteredBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_registered);
        binding.setActivity(this);
    }

    @Override
    protected RegisteredContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("注册");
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
            case R.id.btn_registered:
                String phone = binding.etPhone.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                String password = binding.etPassword.getText().toString().trim();
                if (!binding.cbXy.isChecked()) {
                    IToast.showCustomShort("请勾选《乐享租号平台服务协议》，《隐私政策》");
                    return;
                }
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
                presenter.onRegistered(phone, code, password);
                break;
            case R.id.tv_agreement:
                presenter.doLookAgreement();
                break;
            case R.id.tv_agreement2:
                presenter.doLookPrivacy();
                break;
            default:
                break;
        }
    }

    private void getCode() {
        // Like the login page: a request goes out only while the button shows its idle label.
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
