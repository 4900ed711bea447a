package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;

/**
 * Binding for act_login: phone, password and SMS-code fields, the agreement check box and
 * the buttons of the login screen.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CheckBox cbPasswordMode;

    @NonNull
    public final CheckBox cbXy;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivShowDelete;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvAgreement2;

    @NonNull
    public final TextView tvCodeLogin;

    @NonNull
    public final TextView tvCodeOk;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvNewUser;

    @NonNull
    public final View view4;

    @NonNull
    public final View view7;

    @Bindable
    protected LoginActivity mActivity;

    protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnLogin, CheckBox cbPasswordMode,
            CheckBox cbXy, EditText etCode, EditText etPassword, EditText etPhone,
            ImageView ivShowDelete, TextView textView32, TextView textView40, TextView tvAgreement,
            TextView tvAgreement2, TextView tvCodeLogin, TextView tvCodeOk,
            TextView tvForgetPassword, TextView tvGetCode, TextView tvNewUser, View view4,
            View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnLogin = btnLogin;
        this.cbPasswordMode = cbPasswordMode;
        this.cbXy = cbXy;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivShowDelete = ivShowDelete;
        this.textView32 = textView32;
        this.textView40 = textView40;
        this.tvAgreement = tvAgreement;
        this.tvAgreement2 = tvAgreement2;
        this.tvCodeLogin = tvCodeLogin;
        this.tvCodeOk = tvCodeOk;
        this.tvForgetPassword = tvForgetPassword;
        this.tvGetCode = tvGetCode;
        this.tvNewUser = tvNewUser;
        this.view4 = view4;
        this.view7 = view7;
    }

    public abstract void setActivity(@Nullable LoginActivity Activity);

    @Nullable
    public LoginActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
    }

    public static ActLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActLoginBinding)bind(component, view, R.layout.act_login);
    }
}
