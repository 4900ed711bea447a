package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderPayBinding;
import com.calravia.zuhaohao.databinding.CommDialogOrderInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderPayContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import javax.inject.Inject;

/**
 * desc:订单支付
 */
@Route(path = "/order/pay", extras = 1)
public class OrderPayActivity extends ABaseActivity<OrderPayContract.Presenter> implements OrderPayContract.View {

    /**
     * Pays an order that was created but not paid ("orderNo" extra). Balance payment asks for the
     * six-digit pay password; Alipay and WeChat (H5 page) top up the balance first, and the
     * presenter then pays from it and opens the success page.
     */
    private ActOrderPayBinding binding;
    @Inject
    OrderPayPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;

    private PopupWindow pop;
    private CommDialogOrderInputSixPasswordBinding inputSixbinding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_pay);
    }

    @Override
    protected OrderPayContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("订单支付");
        binding.clPayTypeBalance.setOnClickListener(this::onViewClicked);
        binding.llPayTypeWechat.setOnClickListener(this::onViewClicked);
        binding.llPayTypeAlipay.setOnClickListener(this::onViewClicked);
        binding.tvOrderPay.setOnClickListener(this::onViewClicked);
        // Balance is the presenter's starting pay type.
        selectPayType(1);
        presenter.start();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_pay_type_balance:
                presenter.doSelectPayType(1);
                break;
            case R.id.ll_pay_type_wechat:
                presenter.doSelectPayType(2);
                break;
            case R.id.ll_pay_type_alipay:
                presenter.doSelectPayType(3);
                break;
            case R.id.tv_order_pay:
                // Refreshes the balance and password flag right before paying.
                presenter.check();
                break;
        }
    }

    @Override
    public void setUIShow(OutOrderBean orderBean) {
        if (orderBean == null) {
            return;
        }
        OutGoodsDetailBean goods = orderBean.outGoodsDetail;
        GlideUtil.loadRoundImg(mContext, orderBean.imagePath, binding.ivOrderpayAccimg, 8, 140);
        if (goods != null) {
            // Tag icons by system and login type, like the account list.
            goods.resIDs.clear();
            boolean isQQ = ObjectUtils.isNotEmpty(goods.gameAllName) && (goods.gameAllName.contains("QQ") || goods.gameAllName.contains("手Q"));
            boolean isWx = ObjectUtils.isNotEmpty(goods.gameAllName) && goods.gameAllName.contains("微信");
            if ("0".equals(goods.phoneType) && isQQ) {
                goods.resIDs.add(R.mipmap.icon_azqq);
            } else if ("0".equals(goods.phoneType) && isWx) {
                goods.resIDs.add(R.mipmap.icon_azwx);
            } else if ("1".equals(goods.phoneType) && isQQ) {
                goods.resIDs.add(R.mipmap.icon_pgqq);
            } else if ("1".equals(goods.phoneType) && isWx) {
                goods.resIDs.add(R.mipmap.icon_pgwx);
            }
            binding.ttvOrderpayAcctitle.setTagImagesStart(mContext, goods.resIDs, goods.goodsTitle, 55, 18);
            binding.tvOrderpayServer.setText(goods.gameAllName);
        }
        binding.tvOrderpayOrderno.setText(orderBean.gameNo);
        // The order total includes the deposit; the rent is the rest.
        double all = toDouble(orderBean.orderAllAmount);
        double foregift = toDouble(orderBean.orderForegiftAmount);
        binding.tvOrderpayRent.setText(Tools.getDoubleStr(ArithUtil.sub(all, foregift), "¥", ""));
        binding.tvOrderpayDeposit.setText(Tools.getDoubleStr(foregift, "¥", ""));
        if (orderBean.fullReductionHbAmt > 0) {
            binding.rlOrderpayReduction.setVisibility(View.VISIBLE);
            binding.tvOrderpayReduction.setText(Tools.getDoubleStr(orderBean.fullReductionHbAmt, "-¥", ""));
        } else {
            binding.rlOrderpayReduction.setVisibility(View.GONE);
        }
        // Same amount the presenter charges: total minus the reduction, never below 0.
        double payPrice = Math.max(ArithUtil.sub(all, orderBean.fullReductionHbAmt), 0);
        binding.tvPayAmount.setText(Tools.getDoubleStr(payPrice, "¥", ""));
    }

    private static double toDouble(String value) {
        try {
            return ObjectUtils.isNotEmpty(value) ? Double.parseDouble(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void setAccountMoney(Double accountMoney) {
        binding.tvAccountBalance.setText(Tools.getDoubleStr(accountMoney == null ? 0 : accountMoney, "可用余额¥", ""));
    }

    @Override
    public void setPayConfig(boolean isWxAvail, boolean isZfbAvail) {
        binding.llPayTypeWechat.setVisibility(isWxAvail ? View.VISIBLE : View.GONE);
        binding.llPayTypeAlipay.setVisibility(isZfbAvail ? View.VISIBLE : View.GONE);
        binding.llPayTypeOtherpay.setVisibility(isWxAvail || isZfbAvail ? View.VISIBLE : View.GONE);
    }

    @Override
    public void selectPayType(int payType) {
        binding.ivBalanceSelect.setImageResource(payType == 1 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivWechatSelect.setImageResource(payType == 2 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivAlipaySelect.setImageResource(payType == 3 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
    }

    /**
     * Builds a new keypad popup on every call, so onSetPasswordShow and onCloseInput act on the
     * latest one.
     */
    @Override
    public void onShowPayPw() {
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.comm_dialog_order_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(),
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(view -> onCloseInput());
        // On any dismiss the boxes are blanked and the presenter's partial password dropped, so
        // the next keypad starts empty.
        pop.setOnDismissListener(() -> {
            onSetPasswordShow("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(mActivity, 1.0f);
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
        inputSixbinding.tvNoDelete.setOnClickListener(view -> presenter.doDeleteInputItemPassword());
        //忘记支付密码
        inputSixbinding.tvForgetPassword.setOnClickListener(view -> presenter.doForgetPassword());
        pop.showAtLocation(binding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        Tools.setWindowAlpha(mActivity, 0.5f);
    }

    /**
     * One dot per typed digit, left to right.
     */
    @Override
    public void onSetPasswordShow(String str) {
        if (inputSixbinding == null) {
            return;
        }
        String[] six = new String[6];
        for (int i = 0; i < str.length() && i < 6; i++) {
            six[i] = "●";
        }
        inputSixbinding.tvSix1.setText(six[0]);
        inputSixbinding.tvSix2.setText(six[1]);
        inputSixbinding.tvSix3.setText(six[2]);
        inputSixbinding.tvSix4.setText(six[3]);
        inputSixbinding.tvSix5.setText(six[4]);
        inputSixbinding.tvSix6.setText(six[5]);
    }

    @Override
    public void onCloseInput() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * The WeChat pay page posts WX_PAY when it reports success; the presenter then checks the
     * top-up and pays the order from the balance.
     */
    @Subscribe(tags = {
            @Tag("WX_PAY")
    })
    public void wxPay(Boolean b) {
        presenter.doWxPay();
    }

    @Override
    protected void onDestroy() {
        onCloseInput();
        super.onDestroy();
    }

    /**
     * Keypad key bound to a single digit; each press appends that digit through the presenter.
     */
    class OnInputClickListener implements View.OnClickListener {
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View view) {
            presenter.doInputItemPassword(inputStr);
        }
    }
}
