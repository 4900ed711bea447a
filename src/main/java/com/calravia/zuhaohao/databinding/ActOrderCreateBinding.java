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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;

/**
 * Binding for act_order_create: the rent periods, the card offer, the payment types and the order
 * button.
 */
public abstract class ActOrderCreateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView acivCard;

    @NonNull
    public final TextView btnRecharge;

    @NonNull
    public final ConstraintLayout clPayTypeBalance;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final AppCompatImageView ivAlipaySelect;

    @NonNull
    public final AppCompatImageView ivBalanceSelect;

    @NonNull
    public final AppCompatImageView ivWechatSelect;

    @NonNull
    public final LinearLayout llPayTypeAlipay;

    @NonNull
    public final LinearLayout llPayTypeOtherpay;

    @NonNull
    public final LinearLayout llPayTypeWechat;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llTimeNo;

    @NonNull
    public final LinearLayout llType1;

    @NonNull
    public final LinearLayout llType2;

    @NonNull
    public final LinearLayout llType3;

    @NonNull
    public final LinearLayout llType4;

    @NonNull
    public final NoDataView ndv;

    @NonNull
    public final RelativeLayout rlCard;

    @NonNull
    public final SubPlusTextView sptv;

    @NonNull
    public final View textView114;

    @NonNull
    public final View textView115;

    @NonNull
    public final View textView116;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tv1Price;

    @NonNull
    public final TextView tv1Type;

    @NonNull
    public final TextView tv2Price;

    @NonNull
    public final TextView tv2Type;

    @NonNull
    public final TextView tv3Price;

    @NonNull
    public final TextView tv3Type;

    @NonNull
    public final TextView tv4Price;

    @NonNull
    public final TextView tv4Type;

    @NonNull
    public final TextView tvAccountBalance;

    @NonNull
    public final TextView tvCarddesc;

    @NonNull
    public final TextView tvCardprice;

    @NonNull
    public final TextView tvDeposit;

    @NonNull
    public final TextView tvMaxdesc;

    @NonNull
    public final TextView tvOrderOk;

    @NonNull
    public final TextView tvPlayAmount;

    @NonNull
    public final TextView tvRent;

    @Bindable
    protected OrderCreateActivity mActivity;

    protected ActOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView acivCard, TextView btnRecharge, ConstraintLayout clPayTypeBalance,
            ImageView imageView2, AppCompatImageView ivAlipaySelect,
            AppCompatImageView ivBalanceSelect, AppCompatImageView ivWechatSelect,
            LinearLayout llPayTypeAlipay, LinearLayout llPayTypeOtherpay,
            LinearLayout llPayTypeWechat, LinearLayout llRoot, LinearLayout llTimeNo,
            LinearLayout llType1, LinearLayout llType2, LinearLayout llType3, LinearLayout llType4,
            NoDataView ndv, RelativeLayout rlCard, SubPlusTextView sptv, View textView114,
            View textView115, View textView116, TextView textView14, TextView textView23,
            TextView textView24, TextView textView27, TextView textView7, TextView tv1Price,
            TextView tv1Type, TextView tv2Price, TextView tv2Type, TextView tv3Price,
            TextView tv3Type, TextView tv4Price, TextView tv4Type, TextView tvAccountBalance,
            TextView tvCarddesc, TextView tvCardprice, TextView tvDeposit, TextView tvMaxdesc,
            TextView tvOrderOk, TextView tvPlayAmount, TextView tvRent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acivCard = acivCard;
        this.btnRecharge = btnRecharge;
        this.clPayTypeBalance = clPayTypeBalance;
        this.imageView2 = imageView2;
        this.ivAlipaySelect = ivAlipaySelect;
        this.ivBalanceSelect = ivBalanceSelect;
        this.ivWechatSelect = ivWechatSelect;
        this.llPayTypeAlipay = llPayTypeAlipay;
        this.llPayTypeOtherpay = llPayTypeOtherpay;
        this.llPayTypeWechat = llPayTypeWechat;
        this.llRoot = llRoot;
        this.llTimeNo = llTimeNo;
        this.llType1 = llType1;
        this.llType2 = llType2;
        this.llType3 = llType3;
        this.llType4 = llType4;
        this.ndv = ndv;
        this.rlCard = rlCard;
        this.sptv = sptv;
        this.textView114 = textView114;
        this.textView115 = textView115;
        this.textView116 = textView116;
        this.textView14 = textView14;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView27 = textView27;
        this.textView7 = textView7;
        this.tv1Price = tv1Price;
        this.tv1Type = tv1Type;
        this.tv2Price = tv2Price;
        this.tv2Type = tv2Type;
        this.tv3Price = tv3Price;
        this.tv3Type = tv3Type;
        this.tv4Price = tv4Price;
        this.tv4Type = tv4Type;
        this.tvAccountBalance = tvAccountBalance;
        this.tvCarddesc = tvCarddesc;
        this.tvCardprice = tvCardprice;
        this.tvDeposit = tvDeposit;
        this.tvMaxdesc = tvMaxdesc;
        this.tvOrderOk = tvOrderOk;
        this.tvPlayAmount = tvPlayAmount;
        this.tvRent = tvRent;
    }

    public abstract void setActivity(@Nullable OrderCreateActivity Activity);

    @Nullable
    public OrderCreateActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderCreateBinding>inflateInternal(inflater, R.layout.act_order_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderCreateBinding>inflateInternal(inflater, R.layout.act_order_create, null, false, component);
    }

    public static ActOrderCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderCreateBinding)bind(component, view, R.layout.act_order_create);
    }
}
