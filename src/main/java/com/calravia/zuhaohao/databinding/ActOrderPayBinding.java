package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.TagTextView;

/**
 * Binding for act_order_pay: the order's account and amounts, the balance, Alipay and WeChat pay
 * types and the pay button.
 */
public abstract class ActOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final RelativeLayout clPayTypeBalance;

    @NonNull
    public final AppCompatImageView ivAlipaySelect;

    @NonNull
    public final AppCompatImageView ivBalanceSelect;

    @NonNull
    public final ImageView ivOrderpayAccimg;

    @NonNull
    public final AppCompatImageView ivWechatSelect;

    @NonNull
    public final LinearLayout llPayTypeAlipay;

    @NonNull
    public final LinearLayout llPayTypeOtherpay;

    @NonNull
    public final LinearLayout llPayTypeWechat;

    @NonNull
    public final RelativeLayout rlOrderpayReduction;

    @NonNull
    public final TagTextView ttvOrderpayAcctitle;

    @NonNull
    public final TextView tvAccountBalance;

    @NonNull
    public final TextView tvOrderPay;

    @NonNull
    public final TextView tvOrderpayBalanceTitle;

    @NonNull
    public final TextView tvOrderpayDeposit;

    @NonNull
    public final TextView tvOrderpayOrderno;

    @NonNull
    public final TextView tvOrderpayReduction;

    @NonNull
    public final TextView tvOrderpayRent;

    @NonNull
    public final TextView tvOrderpayServer;

    @NonNull
    public final TextView tvPayAmount;

    protected ActOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, RelativeLayout clPayTypeBalance,
            AppCompatImageView ivAlipaySelect, AppCompatImageView ivBalanceSelect, ImageView
            ivOrderpayAccimg, AppCompatImageView ivWechatSelect, LinearLayout
            llPayTypeAlipay, LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat,
            RelativeLayout rlOrderpayReduction, TagTextView ttvOrderpayAcctitle, TextView
            tvAccountBalance, TextView tvOrderPay, TextView tvOrderpayBalanceTitle, TextView
            tvOrderpayDeposit, TextView tvOrderpayOrderno, TextView tvOrderpayReduction,
            TextView tvOrderpayRent, TextView tvOrderpayServer, TextView tvPayAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.clPayTypeBalance = clPayTypeBalance;
        this.ivAlipaySelect = ivAlipaySelect;
        this.ivBalanceSelect = ivBalanceSelect;
        this.ivOrderpayAccimg = ivOrderpayAccimg;
        this.ivWechatSelect = ivWechatSelect;
        this.llPayTypeAlipay = llPayTypeAlipay;
        this.llPayTypeOtherpay = llPayTypeOtherpay;
        this.llPayTypeWechat = llPayTypeWechat;
        this.rlOrderpayReduction = rlOrderpayReduction;
        this.ttvOrderpayAcctitle = ttvOrderpayAcctitle;
        this.tvAccountBalance = tvAccountBalance;
        this.tvOrderPay = tvOrderPay;
        this.tvOrderpayBalanceTitle = tvOrderpayBalanceTitle;
        this.tvOrderpayDeposit = tvOrderpayDeposit;
        this.tvOrderpayOrderno = tvOrderpayOrderno;
        this.tvOrderpayReduction = tvOrderpayReduction;
        this.tvOrderpayRent = tvOrderpayRent;
        this.tvOrderpayServer = tvOrderpayServer;
        this.tvPayAmount = tvPayAmount;
    }

    @NonNull
    public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderPayBinding>inflateInternal(inflater, R.layout.act_order_pay, null, false, component);
    }

    public static ActOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderPayBinding)bind(component, view, R.layout.act_order_pay);
    }
}
