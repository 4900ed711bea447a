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
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;

/**
 * Binding for act_login_registered: phone, SMS-code and password fields, the agreement check box
 * and the register button.
 */
public abstract class ActLoginRegisteredBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnRegistered;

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
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvAgreement2;

    @NonNull
    public final TextView tvGetCode;

    @Bindable
    protected RegisteredActivity mActivity;

    protected ActLoginRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, Button btnRegistered, CheckBox cbPasswordMode, CheckBox cbXy, EditText etCode, EditText etPassword, EditText etPhone, TextView tvAgreement, TextView tvAgreement2, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnRegistered = btnRegistered;
        this.cbPasswordMode = cbPasswordMode;
        this.cbXy = cbXy;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.tvAgreement = tvAgreement;
        this.tvAgreement2 = tvAgreement2;
        this.tvGetCode = tvGetCode;
    }

    public abstract void setActivity(@Nullable RegisteredActivity Activity);

    @Nullable
    public RegisteredActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActLoginRegisteredBinding>inflateInternal(inflater, R.layout.act_login_registered, root, attachToRoot, component);
    }

    @NonNull
    public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActLoginRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActLoginRegisteredBinding>inflateInternal(inflater, R.layout.act_login_registered, null, false, component);
    }

    public static ActLoginRegisteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActLoginRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActLoginRegisteredBinding)bind(component, view, R.layout.act_login_registered);
    }
}
