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
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;

/**
 * Binding for act_user_alipay_modity: the bound account, phone, new Alipay account and SMS-code fields and the submit button.
 */
public abstract class ActUserAlipayModityBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etAlipay;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvOldAlipay;

    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected AlipayModifyActivity mActivity;

    protected ActUserAlipayModityBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnSubmit, EditText etAlipay, EditText etCode, TextView tvGetCode, TextView tvOldAlipay, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSubmit = btnSubmit;
        this.etAlipay = etAlipay;
        this.etCode = etCode;
        this.tvGetCode = tvGetCode;
        this.tvOldAlipay = tvOldAlipay;
        this.tvPhone = tvPhone;
    }

    public abstract void setActivity(@Nullable AlipayModifyActivity Activity);

    @Nullable
    public AlipayModifyActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserAlipayModityBinding>inflateInternal(inflater, R.layout.act_user_alipay_modity, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserAlipayModityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserAlipayModityBinding>inflateInternal(inflater, R.layout.act_user_alipay_modity, null, false, component);
    }

    public static ActUserAlipayModityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserAlipayModityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserAlipayModityBinding)bind(component, view, R.layout.act_user_alipay_modity);
    }
}
