/*
 * Runs a phone-number login screen that passes taps and field input to an injected presenter and
 * shows the state the presenter sends back. A tap on the code button passes a valid phone number
 * to the presenter. After a send succeeds, the presenter calls setCountdownText once a second, and
 * the button's text color then acts as the flag for whether a new request is allowed. A tap on
 * login checks the agreement box, the phone format and a non-empty code before asking the
 * presenter to log in. On success the presenter closes the screen through finish.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeZiLoginBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.HeZiLoginContract;
import com.calravia.zuhaohao.ui.module.login.presenter.HeZiLoginPresenter;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/login/hezilogin")
public class HeZiLoginActivity extends ABaseActivity<HeZiLoginContract.Presenter> implements HeZiLoginContract.View {

    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    HeZiLoginPresenter presenter;

    private ActivityHeZiLoginBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_he_zi_login);
        // Exposes this activity to the layout's binding as its activity variable.
        binding.setActivity(this);
    }

    @Override
    protected HeZiLoginContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.appbar.setBackgroundColor(Color.TRANSPARENT);
        binding.appbar.toolbar.setBackgroundColor(Color.TRANSPARENT);

        // Shows the clear icon only while the phone field holds text; the subscription is tied to
        // the screen lifecycle, so it stops when the screen goes away.
        RxTextView.textChanges(binding.etHeziloginPhone).as(bindLifecycle())
                .subscribe(charSequence -> binding.ivHeziloginDelete.setVisibility((charSequence.length() > 0) ? View.VISIBLE : View.GONE));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_hezilogin_delete:
                // The clear icon empties the code field as well as the phone field.
                binding.etHeziloginPhone.setText("");
                binding.etHeziloginSms.setText("");
                break;
            case R.id.tv_hezilogin_sms:
                getCode();
                break;
            case R.id.tv_hezilogin_agreement:
                presenter.doLookAgreement();
                break;
            case R.id.tv_hezilogin_agreement2:
                presenter.doLookPrivacy();
                break;
            case R.id.btn_hezilogin_login:
                String strPhone = binding.etHeziloginPhone.getText().toString().trim();
                String strSMS = binding.etHeziloginSms.getText().toString().trim();

                // The checks run in this order, so with the box unticked the user is told about
                // the agreement before any complaint about the phone number or the code.
                if (!binding.cbHeziloginXy.isChecked()) {
                    ToastUtils.showShort("请勾选《乐享租号平台服务协议》，《隐私政策》");
                    return;
                }

                if (!RegexUtils.isMobileSimple(strPhone)) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                if (StringUtils.isEmpty(strSMS)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }

                presenter.toSMSLogin(strPhone, strSMS);
                break;
            default:

                break;
        }
    }

    public void getCode() {
        // The highlight color means no countdown is running
        int color = binding.tvHeziloginSms.getCurrentTextColor();
        // setCountdownText sets light gray while the remaining count is above 0 and the highlight
        // color once it reaches 0, so taps during a countdown return here without sending a
        // request.
        if (color != Color.parseColor("#00c1fb")) return;

        String strPhone = binding.etHeziloginPhone.getText().toString().trim();
        if (!RegexUtils.isMobileSimple(strPhone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        presenter.onGetCode(strPhone, null);
    }

    @Override
    public void setCountdownText(long millisUntilFinished) {
        // The value is the remaining seconds from the presenter's countdown, for example 59 on the
        // first tick of a 60-second run; a value of 0 restores the button's text and color.
        final boolean isCountdown = millisUntilFinished > 0;

        int color = isCountdown ? Color.LTGRAY :Color.parseColor("#00c1fb");
        String text = isCountdown ?  String.format(Locale.getDefault(), "%d秒后重试", millisUntilFinished) : "获取验证码";

        binding.tvHeziloginSms.setTextColor(color);
        binding.tvHeziloginSms.setText(text);
    }

    @Override
    public void doShowCodeOK() {
        ToastUtils.showShort("验证码已发送，可能会有延时请耐心等待");
    }

    @Override
    public void doShowCodeOK(String code) {
        doShowCodeOK();
        // Shows the same sent toast, then puts the given code into the code field.
        binding.etHeziloginSms.setText(code);
    }

    @Override
    public void finish() {
        super.finish();

        // Plays the slide-out-to-bottom exit animation on every close, including the close the
        // presenter triggers after a successful login.
        overridePendingTransition(R.anim.anim_null, R.anim.anim_slide_out_to_bottom);
    }
}
