package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserRechargeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.WxRechargeBean;
import com.calravia.zuhaohao.ui.module.user.adapter.RechargeAmountAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.UserPayContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 充值: a preset or typed amount, paid with Alipay or WeChat; the presenter checks the top-up
 * afterwards and closes this screen when it has arrived.
 */
@Route(path = "/user/pay", extras = 1)
public class UserPayActivity extends ABaseActivity<UserPayContract.Presenter> implements UserPayContract.View {

    @Inject
    UserPayPresenter presenter;
    private ActUserRechargeBinding binding;
    private RechargeAmountAdapter amountAdapter;
    private String payType;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_recharge);
        binding.setActivity(this);
    }

    @Override
    protected UserPayContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("充值");
        // 最多保留两位小数
        binding.etAmount.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String str = dest.toString();
            if (str.contains(".") && dend - str.indexOf(".") >= 3) {
                return "";
            }
            return null;
        }});
        // Typing an amount drops the chosen preset, so the button pays what is shown.
        RxTextView.textChanges(binding.etAmount)
                .skipInitialValue()
                .as(bindLifecycle())
                .subscribe(charSequence -> {
                    if (charSequence.length() > 0 && amountAdapter != null && amountAdapter.getSelectPosition() >= 0) {
                        amountAdapter.setSelectPosition(-1);
                    }
                });
        presenter.start();
    }

    @Override
    public void initView(ArrayList<String> types) {
        amountAdapter = new RechargeAmountAdapter(types);
        amountAdapter.setOnItemClickListener((adapter, view, position) -> {
            amountAdapter.setSelectPosition(position);
            binding.etAmount.setText("");
            KeyboardUtils.hideSoftInput(this);
        });
        binding.rvAmount.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvAmount.setAdapter(amountAdapter);
        amountAdapter.setSelectPosition(0);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_zfb:
                presenter.doPayType("alipay_app");
                break;
            case R.id.rl_wx:
                presenter.doPayType("wechat_app");
                break;
            case R.id.btn_pay:
                KeyboardUtils.hideSoftInput(this);
                String amount = binding.etAmount.getText().toString().trim();
                if (!amount.isEmpty()) {
                    presenter.onStartPay(amount);
                } else if (amountAdapter != null && amountAdapter.getSelectPosition() >= 0) {
                    presenter.onStartSelectPay(amountAdapter.getSelectPosition());
                } else {
                    IToast.showCustomShort("请选择或输入充值金额");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void selectPayType(String payType) {
        this.payType = payType;
        binding.ivZfb.setImageResource("alipay_app".equals(payType) ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivWx.setImageResource("wechat_app".equals(payType) ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
    }

    @Override
    public void setAcctManageBean(AcctManageBean bean) {
        double balance = bean == null || bean.aviableAmt == null ? 0 : bean.aviableAmt;
        binding.tvBalance.setText(String.format(Locale.getDefault(), "可用余额 %.2f元", balance));
    }

    /**
     * The presenter passes the WeChat flag first, then the Alipay flag. A pay type that is off is
     * hidden, and the choice moves to the other one when the chosen type is off.
     */
    @Override
    public void setPayConfig(boolean isWxAvail, boolean isZfbAvail) {
        binding.rlWx.setVisibility(isWxAvail ? View.VISIBLE : View.GONE);
        binding.rlZfb.setVisibility(isZfbAvail ? View.VISIBLE : View.GONE);
        binding.btnPay.setEnabled(isWxAvail || isZfbAvail);
        if (!isWxAvail && !isZfbAvail) {
            IToast.showCustomShort("暂无可用的支付方式");
        } else if ("alipay_app".equals(payType) && !isZfbAvail) {
            presenter.doPayType("wechat_app");
        } else if ("wechat_app".equals(payType) && !isWxAvail) {
            presenter.doPayType("alipay_app");
        }
    }

    /**
     * The WeChat pay page posts WX_PAY when it reports success; the presenter then polls the
     * top-up.
     */
    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(Boolean b) {
        presenter.wxPay();
    }

    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(WxRechargeBean bean) {
        presenter.wxPay();
    }
}
