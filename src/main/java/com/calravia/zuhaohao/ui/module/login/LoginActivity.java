/*
 * Login screen offering both password and SMS-code sign-in through LoginPresenter. initCreate
 * makes the app bar transparent, attaches the Rx input listeners, then calls presenter.start and
 * setLoginType. The presenter drives the screen back through setLoginUI, setUserLoginInfo,
 * setCountdownText and doShowCodeOK. onViewClicked dispatches clicks by view id and checks the
 * agreement box and phone format before passing phone, password and code to onLogin. The code
 * button's text also serves as the countdown state: getCode only asks for a code while it shows
 * the idle text.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.LoginContract;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 登录注册页面
 */
@Route(path = "/login/login")
public class LoginActivity extends ABaseActivity<LoginContract.Presenter> implements LoginContract.View {

    /**
     * The injected presenter is also what getMVPPresenter returns to the base activity.
     */
    @Inject
    LoginPresenter presenter;
    private ActLoginBinding binding;
    /**
     * Set only by getCode; the login branch reads its own local copy.
     */
    private String phone;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login);
        // Exposes this activity to the layout's data-binding expressions.
        binding.setActivity(this);
    }

    @Override
    protected LoginContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle bundle) {
        binding.appbar.appbar.setBackgroundColor(Color.TRANSPARENT);
        binding.appbar.toolbar.setBackgroundColor(Color.TRANSPARENT);
        initListener();
        presenter.start();
        presenter.setLoginType();
    }

    private void initListener() {
        // The delete icon is shown only while the phone field has text.
        RxTextView.textChanges(binding.etPhone)
                .as(bindLifecycle())
                .subscribe(charSequence -> binding.ivShowDelete.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE));
        // The visibility toggle is shown only while the password field has text.
        RxTextView.textChanges(binding.etPassword)
                .as(bindLifecycle())
                .subscribe(charSequence -> binding.cbPasswordMode.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.GONE));
        RxCompoundButton.checkedChanges(binding.cbPasswordMode)
                .as(bindLifecycle())
                .subscribe(aBoolean -> {
                    // When checked, the password is shown as plain text; otherwise it is masked.
                    binding.etPassword.setTransformationMethod(aBoolean ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                    // Keeps the cursor at the end of the text after the switch.
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_show_delete:
                // Clears all three inputs, not just the phone number.
                binding.etPhone.setText("");
                binding.etPassword.setText("");
                binding.etCode.setText("");
                break;
            case R.id.tv_forget_password:
                //忘记密码
                ARouter.getInstance().build("/login/resetPassword").navigation();
                break;
            case R.id.tv_new_user:
                //注册
                ARouter.getInstance().build("/login/registered").navigation();
                break;
            case R.id.tv_code_login:
                presenter.setLoginType();
                break;
            case R.id.btn_login:
                // All three fields are read in either mode, so the password or the code may be
                // empty; onLogin receives both.
                String phone = binding.etPhone.getText().toString().trim();
                String password = binding.etPassword.getText().toString().trim();
                String code = binding.etCode.getText().toString().trim();
                // The agreement check runs before phone validation, so an unchecked box is
                // reported first.
                if (!binding.cbXy.isChecked()) {
                    IToast.showCustomShort("请勾选《乐享租号平台服务协议》，《隐私政策》");
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)) {
                    IToast.showCustomShort("请输入正确的手机号");
                    return;
                }
                presenter.onLogin(phone, password, code);
                break;
            case R.id.tv_get_code:
                getCode();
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

    public void getCode() {
        // setCountdownText writes this idle text once the count reaches 0, so taps during a
        // countdown do nothing.
        if (binding.tvGetCode.getText().toString().equals("获取验证码")) {
            phone = binding.etPhone.getText().toString().trim();
            if (!RegexUtils.isMobileSimple(phone)) {
                IToast.showCustomShort("请输入正确的手机号");
                return;
            }
            presenter.onGetCode(phone, null);
        }
    }

    @Override
    public void setUserLoginInfo(String phone, String password) {
        binding.etPhone.setText(phone);
        binding.etPassword.setText(password);
        // Places the cursor after the filled-in number.
        binding.etPhone.setSelection(phone.length());
    }

    @Override
    public void setLoginUI(boolean codeLogin) {
        // A true flag shows the password inputs and labels the toggle for switching to code login;
        // false shows the code inputs instead.
        if (codeLogin) {
            binding.tvCodeLogin.setText("验证码登录");
            binding.textView40.setVisibility(View.GONE);
            binding.etCode.setVisibility(View.GONE);
            binding.tvGetCode.setVisibility(View.GONE);
            binding.view7.setVisibility(View.GONE);
            binding.textView32.setVisibility(View.VISIBLE);
            binding.etPassword.setVisibility(View.VISIBLE);
            // The visibility toggle comes back only if a password is already typed, matching the
            // text-change rule above.
            if (binding.etPassword.getText().length() > 0) {
                binding.cbPasswordMode.setVisibility(View.VISIBLE);
            }
            binding.tvForgetPassword.setVisibility(View.VISIBLE);
            binding.view4.setVisibility(View.VISIBLE);
            // tvCodeOk is hidden only here; the code branch leaves its visibility unchanged.
            binding.tvCodeOk.setVisibility(View.GONE);
        } else {
            binding.tvCodeLogin.setText("账号密码登录");
            binding.textView40.setVisibility(View.VISIBLE);
            binding.etCode.setVisibility(View.VISIBLE);
            binding.tvGetCode.setVisibility(View.VISIBLE);
            binding.view7.setVisibility(View.VISIBLE);
            binding.textView32.setVisibility(View.GONE);
            binding.etPassword.setVisibility(View.GONE);
            binding.cbPasswordMode.setVisibility(View.GONE);
            binding.tvForgetPassword.setVisibility(View.GONE);
            binding.view4.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCountdownText(long count) {
        // A count above 0 greys the button and shows the seconds left, so 45 reads "45秒后重试". A
        // count of 0 or less restores the idle text and colour, which lets getCode run again.
        boolean isCountdown = count > 0;
        binding.tvGetCode.setTextColor(ContextCompat.getColor(mContext, isCountdown ? R.color.acccccc : R.color.aFBA900));
        binding.tvGetCode.setText(isCountdown ? String.format(Locale.getDefault(), "%d秒后重试", count) : "获取验证码");
    }

    @Override
    public void doShowCodeOK() {
        binding.tvCodeOk.setVisibility(View.VISIBLE);
    }

    @Override
    public void doShowCodeOK(String code) {
        // Shows the confirmation, then fills the code field with the received code.
        doShowCodeOK();
        binding.etCode.setText(code);
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit animation with a slide out toward the bottom.
        overridePendingTransition(R.anim.anim_null, R.anim.anim_slide_out_to_bottom);

    }

}
