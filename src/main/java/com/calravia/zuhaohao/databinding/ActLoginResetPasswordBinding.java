package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;

/**
 * Binding for act_login_reset_password: phone, SMS-code and new-password fields and the submit
 * button.
 */
public abstract class ActLoginResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CheckBox cbPasswordMode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvGetCode;

    @Bindable
    protected ResetPasswordActivity mActivity;

    protected ActLoginResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnSubmit, CheckBox cbPasswordMode, EditText etCode, EditText etPassword, EditText etPhone, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSubmit = btnSubmit;
        this.cbPasswordMode = cbPasswordMode;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.tvGetCode = tvGetCode;
    }

    public abstract void setActivity(@Nullable ResetPasswordActivity Activity);

    @Nullable
    public ResetPasswordActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActLoginResetPasswordBinding>inflateInternal(inflater, R.layout.act_login_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActLoginResetPasswordBinding>inflateInternal(inflater, R.layout.act_login_reset_password, null, false, component);
    }

    public static ActLoginResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActLoginResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActLoginResetPasswordBinding)bind(component, view, R.layout.act_login_reset_password);
    }
}
