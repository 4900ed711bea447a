package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

/**
 * Binding for act_login_reset_pw_pay: the user's phone, the SMS-code field, the pay password
 * entered twice and the submit button.
 */
public abstract class ActLoginResetPwPayBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPayPw;

    @NonNull
    public final EditText etPayPwAgain;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected ResetPayPwActivity mActivity;

    protected ActLoginResetPwPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnSubmit, EditText etCode, EditText etPayPw, EditText etPayPwAgain, TextView tvGetCode, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSubmit = btnSubmit;
        this.etCode = etCode;
        this.etPayPw = etPayPw;
        this.etPayPwAgain = etPayPwAgain;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
    }

    public abstract void setActivity(@Nullable ResetPayPwActivity Activity);

    @Nullable
    public ResetPayPwActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActLoginResetPwPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginResetPwPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActLoginResetPwPayBinding>inflateInternal(inflater, R.layout.act_login_reset_pw_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActLoginResetPwPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginResetPwPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActLoginResetPwPayBinding>inflateInternal(inflater, R.layout.act_login_reset_pw_pay, null, false, component);
    }

    public static ActLoginResetPwPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActLoginResetPwPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActLoginResetPwPayBinding)bind(component, view, R.layout.act_login_reset_pw_pay);
    }
}
