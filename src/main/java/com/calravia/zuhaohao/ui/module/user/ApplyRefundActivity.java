/*
 * Refund-request form: it prefills the account and the available balance from the intent, checks
 * the typed amount live against that balance and enables the submit button only while the amount
 * passes. On submit, the text fields are checked for emptiness and then presenter.check() runs;
 * the presenter can call setInput() to open a six-digit password popup. Each keypad press sends
 * all form fields plus the digit to the presenter, which shows progress through onSetPasswordShow
 * and can close the popup through onCloseInput. Dismissing the popup clears the dots, the
 * presenter's temporary password and the window dimming.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityApplyRefundBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.ApplyRefundContract;
import com.calravia.zuhaohao.ui.module.user.presenter.ApplyRefundPresenter;
import com.calravia.zuhaohao.utlis.Tools;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/user/applyRefund",extras = 1)
public class ApplyRefundActivity extends ABaseActivity<ApplyRefundContract.Presenter> implements ApplyRefundContract.View {

    private ActivityApplyRefundBinding binding;
    @Inject
    ApplyRefundPresenter presenter;

    /**
     * Balance the amount is checked against, filled from the intent with a default of 0.00, in
     * which case any positive amount is rejected.
     */
    private Double aviableAmt;

    /**
     * Both are rebuilt on every inputSixPasswordDialog call. onSetPasswordShow and onCloseInput
     * use the last pair built, so the popup must have been opened first.
     */
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    private PopupWindow pop;
    @Inject
    LayoutInflater layoutInflater;

    private String alipayAcct;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_refund);
        binding.setActivity(this);
    }

    @Override
    protected ApplyRefundContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Starts disabled; only the amount watcher below enables it again.
        setBtnEnable(false);
        alipayAcct = getIntent().getStringExtra("alipayAcct");
        aviableAmt = getIntent().getDoubleExtra("aviableAmt",0.00);

        LogUtils.e("alipayAcct = "  + alipayAcct );
        LogUtils.e("aviableAmt = "  + aviableAmt );
        binding.etZfbzh.setText(alipayAcct);
        binding.appbar.toolbarTitle.setText("退款申请");

        SpannableStringBuilder builder = new SpannableStringBuilder("4.您也可以点此联系客服，咨询退款进度");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Opens the customer-service web page through the in-app web route, with a fixed
                // title and address.
                ARouter.getInstance().build("/cschat/agentWeb")
                        .withString("title","联系客服")
                        .withString("webUrl","https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID#/")
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(mActivity,R.color.aF53B2D));
            }
        };
        // Offsets 6 to 12 (end exclusive) cover 点此联系客服 in the text above, so any edit to that text
        // means recounting them.
        builder.setSpan(clickableSpan,6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvDesc4.setText(builder);
        binding.tvDesc4.setMovementMethod(LinkMovementMethod.getInstance());
        //金额监听
        RxTextView.textChanges(binding.etTkje).as(bindLifecycle())
                .subscribe(charSequence -> {
                   // RxTextView emits the current text on subscription, so the first run, with an
                   // empty field, shows the balance line.
                   if (charSequence.length() == 0){
                       setAccountMoney();
                       setBtnEnable(false);
                   }else{
                       Double refundAmt;
                       try {
                           // Trimmed text such as "1." still parses to 1.0, while a lone "."
                           // throws and is treated as not yet a number.
                           refundAmt = Double.valueOf(charSequence.toString().trim());
                       } catch (NumberFormatException e) {
                           // 输入不是完整的数字（如只有"."）
                           setAccountMoney();
                           setBtnEnable(false);
                           return;
                       }
                       // Example with a balance of 50.00: "60" shows the red warning and disables
                       // the button, while "50" equals the balance and passes.
                       if (refundAmt>aviableAmt){
                           binding.tvAmount.setText("退款金额不得超过可用余额");
                           binding.tvAmount.setTextColor(0xffff0000);
                           setBtnEnable(false);
                       }else{
                           setAccountMoney();
                           setBtnEnable(true);
                       }
                   }
        });

        //只保留两位小数
        binding.etTkje.setFilters(new InputFilter[]{
                (source, start, end, dest, dstart, dend) -> {
                    // dest is the text before this edit, and dend is where the edit ends in it.
                    String temp = dest.toString();
                    //满足条件返回空字符串，不允许输入
                    if (temp.contains(".") && dend - temp.indexOf(".") >= 3) {
                        return "";
                    }
                    //否则返回null字符串表示输入允许的字符
                    return null;
                }
        });
    }

    /**
     * 设置按钮是否可用
     */
    private void setBtnEnable(boolean b) {
        // Background and text color change together with the enabled state, so the button's look
        // always matches it.
        binding.btnOk.setEnabled(b);
        if (b){
            binding.btnOk.setBackgroundResource(R.drawable.bg_gopay);
            binding.btnOk.setTextColor(ContextCompat.getColor(mActivity,R.color.a222222));
        }else{
            binding.btnOk.setBackgroundResource(R.drawable.bg_btn_hui1);
            binding.btnOk.setTextColor(ContextCompat.getColor(mActivity,R.color.white));
        }
    }

    public void inputSixPasswordDialog() {
        // A null parent inflates the layout unattached, and the PopupWindow supplies the width and
        // height instead.
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置动画
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        //设置Pop可得到焦点
        pop.setFocusable(true);
        //设置pop透明效果
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //设置pop外部可触摸
        pop.setOutsideTouchable(true);

        // Each way of closing (this icon, an outside tap or onCloseInput) goes through the dismiss
        // listener below.
        inputSixbinding.ivClose.setOnClickListener(v -> {
            pop.dismiss();
        });

        pop.setOnDismissListener(() -> {
            // Clearing all six slots, plus the presenter's temporary password, lets the next
            // opening start blank; alpha 1 undoes the dimming applied on show.
            inputSixbinding.tvSix1.setText("");
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(ApplyRefundActivity.this,1f);
        });

        inputSixbinding.tvNo0.setOnClickListener(new OnInputClickListener("0"));
        inputSixbinding.tvNo1.setOnClickListener(new OnInputClickListener("1"));
        inputSixbinding.tvNo2.setOnClickListener(new OnInputClickListener("2"));
        inputSixbinding.tvNo3.setOnClickListener(new OnInputClickListener("3"));
        inputSixbinding.tvNo4.setOnClickListener(new OnInputClickListener("4"));
        inputSixbinding.tvNo5.setOnClickListener(new OnInputClickListener("5"));
        inputSixbinding.tvNo6.setOnClickListener(new OnInputClickListener("6"));
        inputSixbinding.tvNo7.setOnClickListener(new OnInputClickListener("7"));
        inputSixbinding.tvNo8.setOnClickListener(new OnInputClickListener("8"));
        inputSixbinding.tvNo9.setOnClickListener(new OnInputClickListener("9"));

        inputSixbinding.tvNoDelete.setOnClickListener(v -> presenter.doDeleteInputItemPassword());
        inputSixbinding.tvForgetPassword.setOnClickListener(v -> presenter.doForgetPassword());
        if (!pop.isShowing()) {
            // Anchored at the bottom of the root layout, and the rest of the window is dimmed to
            // half opacity while the popup shows.
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            Tools.setWindowAlpha(ApplyRefundActivity.this, 0.5f);
        }
    }
    /**
     * Keypad key that carries its fixed digit.
     */
    class OnInputClickListener implements View.OnClickListener {

        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View v) {
            // Every press sends the current trimmed form values with the digit, so the presenter
            // always gets the latest entries.
            presenter.doInputItemPassword(binding.etZfbzh.getText().toString().trim()
                    ,binding.etZfbzhmc.getText().toString().trim()
                    ,inputStr
                    ,binding.etTkje.getText().toString().trim()
                    ,binding.etSjh.getText().toString().trim()
                    ,binding.etQq.getText().toString().trim()
                    ,binding.etTkyy.getText().toString().trim());
        }
    }

    @Override
    public void onSetPasswordShow(String result) {
        // result must be non-null; its length, capped at 6, sets how many slots show a dot.
        // Example: "123" fills slots one to three, and slots four to six stay null, which setText
        // shows as empty.
        int inputLength = result.length();
        int length = 6;
        if (inputLength < length) {
            length = inputLength;
        }
        String[] inputStrings = new String[6];
        for (int i = 0; i < length; i++) {
            inputStrings[i] = "●";
        }
        inputSixbinding.tvSix1.setText(inputStrings[0]);
        inputSixbinding.tvSix2.setText(inputStrings[1]);
        inputSixbinding.tvSix3.setText(inputStrings[2]);
        inputSixbinding.tvSix4.setText(inputStrings[3]);
        inputSixbinding.tvSix5.setText(inputStrings[4]);
        inputSixbinding.tvSix6.setText(inputStrings[5]);
    }

    @Override
    public void onCloseInput() {
        // Needs the popup from inputSixPasswordDialog; dismissing it also runs the reset in the
        // dismiss listener.
        pop.dismiss();
    }

    @Override
    public void setInput() {
        // Builds and opens a new password popup each time the presenter asks.
        inputSixPasswordDialog();
    }

    private void setAccountMoney() {
        // Formats with the device locale, so 50.5 shows as 50.50, or with a decimal comma where
        // the locale uses one; it also restores the gray color after a red warning.
        binding.tvAmount.setText(String.format(Locale.getDefault(),"可用余额 %.2f元",aviableAmt));
        binding.tvAmount.setTextColor(0xFF999999);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_ok) {
            // Fields are checked in this order and only the first empty one is reported. The
            // amount is not checked here because the button is enabled only while the amount is
            // valid.
            if (ObjectUtils.isEmpty(binding.etZfbzh.getText().toString().trim())){
                presenter.setDialog("请输入支付宝账号");
            }else if (ObjectUtils.isEmpty(binding.etZfbzhmc.getText().toString().trim())){
                presenter.setDialog("请输入支付宝账号名称");
            }else if (ObjectUtils.isEmpty(binding.etTkyy.getText().toString().trim())){
                presenter.setDialog("请输入退款原因");
            }else if (ObjectUtils.isEmpty(binding.etSjh.getText().toString().trim())){
                presenter.setDialog("请输入手机号");
            }else if (ObjectUtils.isEmpty(binding.etQq.getText().toString().trim())){
                presenter.setDialog("请输入QQ");
            }else{
                presenter.check();
            }
        }
    }

}
