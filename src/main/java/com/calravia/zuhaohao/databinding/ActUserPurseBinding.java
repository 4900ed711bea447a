package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;

/**
 * Binding for act_user_purse, the wallet: the balances, the recharge and withdraw buttons, the
 * Alipay account row and the fund details row.
 */
public abstract class ActUserPurseBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RelativeLayout rlPurseAlipay;

    @NonNull
    public final RelativeLayout rlPurseFundDetails;

    @NonNull
    public final TextView tvPurseAlipay;

    @NonNull
    public final TextView tvPurseAvailable;

    @NonNull
    public final TextView tvPurseFreeze;

    @NonNull
    public final TextView tvPurseGetMoney;

    @NonNull
    public final TextView tvPursePay;

    @NonNull
    public final TextView tvPurseTotal;

    @Bindable
    protected MyPurseActivity mActivity;

    protected ActUserPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, LinearLayout llRoot, RelativeLayout rlPurseAlipay,
            RelativeLayout rlPurseFundDetails, TextView tvPurseAlipay, TextView tvPurseAvailable,
            TextView tvPurseFreeze, TextView tvPurseGetMoney, TextView tvPursePay,
            TextView tvPurseTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.llRoot = llRoot;
        this.rlPurseAlipay = rlPurseAlipay;
        this.rlPurseFundDetails = rlPurseFundDetails;
        this.tvPurseAlipay = tvPurseAlipay;
        this.tvPurseAvailable = tvPurseAvailable;
        this.tvPurseFreeze = tvPurseFreeze;
        this.tvPurseGetMoney = tvPurseGetMoney;
        this.tvPursePay = tvPursePay;
        this.tvPurseTotal = tvPurseTotal;
    }

    public abstract void setActivity(@Nullable MyPurseActivity Activity);

    @Nullable
    public MyPurseActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserPurseBinding>inflateInternal(inflater, R.layout.act_user_purse, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserPurseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserPurseBinding>inflateInternal(inflater, R.layout.act_user_purse, null, false, component);
    }

    public static ActUserPurseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserPurseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserPurseBinding)bind(component, view, R.layout.act_user_purse);
    }
}
