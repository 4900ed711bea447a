package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;

/**
 * Binding for act_user_get_money: the payout account row, the amount field and the withdraw
 * button.
 */
public abstract class ActUserGetMoneyBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final RelativeLayout clShowPay;

    @NonNull
    public final EditText etInputAmount;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvAddPay;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvTksq;

    @Bindable
    protected UserGetMoneyActivity mActivity;

    protected ActUserGetMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnOk, RelativeLayout clShowPay,
            EditText etInputAmount, LinearLayout llRoot, TextView tvAddPay, TextView tvAmount,
            TextView tvTksq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnOk = btnOk;
        this.clShowPay = clShowPay;
        this.etInputAmount = etInputAmount;
        this.llRoot = llRoot;
        this.tvAddPay = tvAddPay;
        this.tvAmount = tvAmount;
        this.tvTksq = tvTksq;
    }

    public abstract void setActivity(@Nullable UserGetMoneyActivity Activity);

    @Nullable
    public UserGetMoneyActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserGetMoneyBinding>inflateInternal(inflater, R.layout.act_user_get_money, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserGetMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserGetMoneyBinding>inflateInternal(inflater, R.layout.act_user_get_money, null, false, component);
    }

    public static ActUserGetMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserGetMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserGetMoneyBinding)bind(component, view, R.layout.act_user_get_money);
    }
}
