/*
 * Runs a withdrawal screen. When account data reaches initLayout, each edit of the amount field is
 * checked against the available balance, a 1-yuan minimum and a per-request cap that depends on
 * the seller type, and the confirm button is enabled only for an amount that passes every check.
 * The confirm button hands off to the presenter, which can call setInput to open a six-digit
 * password pad at the bottom of the screen. Each key press on the pad goes to the presenter
 * together with the current amount, and the presenter drives onSetPasswordShow and onCloseInput.
 * The bound Alipay account, kept in alipayAcct, decides whether a tap opens the modify screen or
 * the add flow, and an ADD_ALIPAY bus event reloads the data through presenter.start.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserGetMoneyContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/user/getMoney", extras = 1)
public class UserGetMoneyActivity extends ABaseActivity<UserGetMoneyContract.Presenter> implements UserGetMoneyContract.View {
    private ActUserGetMoneyBinding binding;
    @Inject
    UserGetMoneyPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    /**
     * Binding and popup for the password pad; both stay null until inputSixPasswordDialog builds
     * them, and each call replaces them with new instances.
     */
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    private PopupWindow pop;
    /**
     * Bound Alipay account, or null when none is bound; onViewClicked uses it to choose between
     * the modify screen and the add flow.
     */
    private String alipayAcct;

    /**
     * Key listener for one digit of the pad; it sends its digit plus the trimmed amount text to
     * the presenter, which collects the password.
     */
    class OnInputClickListener implements View.OnClickListener {
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View v) {
            presenter.doInputItemPassword(inputStr, binding.etInputAmount.getText().toString().trim());
        }
    }


    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_get_money);
        binding.setActivity(this);
    }

    @Override
    protected UserGetMoneyPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Starts disabled so no withdrawal can be confirmed until the amount watcher in initLayout
        // accepts a value.
        setBtnEnable(false);
        binding.appbar.toolbarTitle.setText("提现");
        binding.tvTksq.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.tvTksq.getPaint().setAntiAlias(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads account data on every resume, so the balance and bound account are fresh after
        // returning from another screen.
        presenter.start();
    }

    @Override
    public void initLayout(AcctManageBean table) {
        RxTextView.textChanges(binding.etInputAmount)
                .as(this.bindLifecycle())
                .subscribe(charSequence -> {
                    // Empty input or a lone dot puts back the balance line and disables the button,
                    // because parsing either would throw.
                    if (charSequence.length() == 0 || ".".equals(charSequence.toString().trim())) {
                        setAccountMoney(table);
                        setBtnEnable(false);
                        return;
                    }
                    // Checks run in this order and the first failure wins; e.g. a normal user
                    // (sellerType 0) with 800 available who types 600 passes the balance and
                    // minimum checks and stops at the 500 cap.
                    if (Double.valueOf(charSequence.toString().trim()) > table.aviableAmt) {
                        binding.tvAmount.setText("提现金额不得超过可用余额");
                        binding.tvAmount.setTextColor(Color.RED);
                        setBtnEnable(false);
                        return;
                    } else if (Double.valueOf(charSequence.toString().trim()) < 1) {
                        binding.tvAmount.setText("单次提现金额不得低于1元");
                        binding.tvAmount.setTextColor(Color.RED);
                        setBtnEnable(false);
                        return;
                    } else if (table.sellerType != 0 && Double.valueOf(charSequence.toString().trim()) > 10000) {
                        binding.tvAmount.setText("商户单次提现不可超过10000元");
                        binding.tvAmount.setTextColor(Color.RED);
                        setBtnEnable(false);
                        return;
                    } else if (table.sellerType == 0 && Double.valueOf(charSequence.toString().trim()) > 500) {
                        binding.tvAmount.setText("普通用户单次提现不可超过500元");
                        binding.tvAmount.setTextColor(Color.RED);
                        setBtnEnable(false);
                        return;
                    }
                    // All checks passed, so the grey balance line replaces any red error message
                    // shown earlier.
                    setAccountMoney(table);
                    setBtnEnable(true);
                });
        // 最多保留两位小数
        binding.etInputAmount.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String str = dest.toString();
                // Rejects the keystroke when the edit lands three or more places past the dot;
                // e.g. with "12.34" (dot at index 2), typing at the end gives dend 5, and 5 - 2 =
                // 3, so it is dropped, while typing after "12.3" gives 2 and is kept. Edits before
                // the dot give a negative difference and pass.
                if (str.contains(".") && dend - str.indexOf(".") >= 3) {
                    return "";
                } else {
                    return null;
                }
            }
        }});
        // A bound account is shown as plain wrapped text on a transparent background; otherwise
        // the view is sized as a 65x28 dp button with a label asking the user to bind one.
        if (ObjectUtils.isNotEmpty(table.alipayAcct)) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvAddPay.getLayoutParams();
            params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
            params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            binding.tvAddPay.setLayoutParams(params);
            // alipayAcct is set here and cleared in the branch below when no account is bound.
            alipayAcct = table.alipayAcct;
            binding.tvAddPay.setText(table.alipayAcct);
            binding.tvAddPay.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvAddPay.getLayoutParams();
            params.width = ConvertUtils.dp2px(65);
            params.height = ConvertUtils.dp2px(28);
            binding.tvAddPay.setLayoutParams(params);
            binding.tvAddPay.setBackgroundResource(R.drawable.bg_gopay);
            binding.tvAddPay.setText("去绑定");
            alipayAcct = null;
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tksq:
                presenter.setApplyRefund();
                break;
            case R.id.btn_ok:
                KeyboardUtils.hideSoftInput(this);
                presenter.check();
                break;
            case R.id.cl_show_pay:
                // The row opens the modify screen only when an account is bound, passing the
                // account along; tv_add_pay below covers the unbound case.
                if (ObjectUtils.isNotEmpty(alipayAcct)) {
                    ARouter.getInstance().build("/user/alipayModify").withString("alipayAcct", alipayAcct).navigation();
                }
                break;
            case R.id.tv_add_pay:
                if (ObjectUtils.isEmpty(alipayAcct)) {
                    presenter.doAddPayCar();
                }
                break;
        }
    }

    /**
     * Toggles the confirm button and swaps its look: highlighted background with dark text when
     * enabled, grey background with white text when disabled.
     */
    private void setBtnEnable(boolean canEnable) {
        binding.btnOk.setEnabled(canEnable);
        if (canEnable) {
            binding.btnOk.setBackgroundResource(R.drawable.bg_gopay);
            binding.btnOk.setTextColor(ContextCompat.getColor(mActivity, R.color.a222222));
        } else {
            binding.btnOk.setBackgroundResource(R.drawable.bg_btn_hui1);
            binding.btnOk.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        }
    }

    public void inputSixPasswordDialog() {
        // Builds a fresh binding and popup on every call; the fields are overwritten, so later
        // callbacks act on the newest popup.
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(),
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        // Being focusable with a transparent background lets the popup take touches and be
        // dismissed by tapping outside.
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        inputSixbinding.ivClose.setOnClickListener(view -> pop.dismiss());
        // Every dismissal, whether by the close button, an outside tap or onCloseInput, blanks the
        // six boxes, has the presenter drop the digits typed so far, and undoes the 0.5 window
        // dimming applied on show.
        pop.setOnDismissListener(() -> {
            inputSixbinding.tvSix1.setText("");
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(this, 1.0f);
        });
        //点击键盘事件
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
        //键盘退格
        inputSixbinding.tvNoDelete.setOnClickListener(view -> {
            presenter.doDeleteInputItemPassword();
        });
        inputSixbinding.tvForgetPassword.setOnClickListener(view -> {
            presenter.doForgetPassword();
        });

        //在底部弹出密码输入框
        if (!pop.isShowing()) {
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            Tools.setWindowAlpha(this, 0.5f);
        }

    }

    @Override
    public void onSetPasswordShow(String password) {
        // Boxes past the password length keep null, which a TextView shows as empty; e.g. "123"
        // fills boxes 1 to 3 with dots and leaves 4 to 6 blank, and any length above 6 is capped
        // at 6.
        String[] dots = new String[6];
        for (int i = 0; i < (password.length() >= 6 ? 6 : password.length()); i++) {
            //6位密码只显示黑点●
            dots[i] = "●";
        }
        // Needs inputSixbinding from inputSixPasswordDialog, so the pad must have been built
        // before the presenter reports input.
        inputSixbinding.tvSix1.setText(dots[0]);
        inputSixbinding.tvSix2.setText(dots[1]);
        inputSixbinding.tvSix3.setText(dots[2]);
        inputSixbinding.tvSix4.setText(dots[3]);
        inputSixbinding.tvSix5.setText(dots[4]);
        inputSixbinding.tvSix6.setText(dots[5]);
    }

    @Override
    public void onCloseInput() {
        // Dismissing fires the listener set in inputSixPasswordDialog, so the typed digits are
        // cleared as well.
        pop.dismiss();
    }

    @Override
    public void setInput() {
        inputSixPasswordDialog();
    }

    private void setAccountMoney(AcctManageBean acctManageBean) {
        // Formats the balance to two decimals with the device locale, e.g. 123.5 becomes "可用余额
        // 123.50元"; the grey color replaces the red used by the error messages.
        binding.tvAmount.setText(String.format(Locale.getDefault(), "可用余额 %.2f元", acctManageBean.aviableAmt));
        binding.tvAmount.setTextColor(0xff999999);
    }

    /**
     * On an ADD_ALIPAY bus event the flag is ignored and the account data is reloaded through the
     * presenter.
     */
    @Subscribe(
            tags = {@Tag("ADD_ALIPAY")}
    )
    public void addAlipay(Boolean flag) {
        presenter.start();
    }

}
