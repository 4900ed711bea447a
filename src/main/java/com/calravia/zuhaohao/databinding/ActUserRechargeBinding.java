package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;

/**
 * Binding for act_user_recharge: balance, preset amounts, custom amount, the two pay-type rows and the pay button.
 */
public abstract class ActUserRechargeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnPay;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final ImageView ivWx;

    @NonNull
    public final ImageView ivZfb;

    @NonNull
    public final RelativeLayout rlWx;

    @NonNull
    public final RelativeLayout rlZfb;

    @NonNull
    public final RecyclerView rvAmount;

    @NonNull
    public final TextView tvBalance;

    @Bindable
    protected UserPayActivity mActivity;

    protected ActUserRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnPay, EditText etAmount, ImageView ivWx, ImageView ivZfb, RelativeLayout rlWx, RelativeLayout rlZfb, RecyclerView rvAmount, TextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnPay = btnPay;
        this.etAmount = etAmount;
        this.ivWx = ivWx;
        this.ivZfb = ivZfb;
        this.rlWx = rlWx;
        this.rlZfb = rlZfb;
        this.rvAmount = rvAmount;
        this.tvBalance = tvBalance;
    }

    public abstract void setActivity(@Nullable UserPayActivity Activity);

    @Nullable
    public UserPayActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserRechargeBinding>inflateInternal(inflater, R.layout.act_user_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserRechargeBinding>inflateInternal(inflater, R.layout.act_user_recharge, null, false, component);
    }

    public static ActUserRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserRechargeBinding)bind(component, view, R.layout.act_user_recharge);
    }
}
