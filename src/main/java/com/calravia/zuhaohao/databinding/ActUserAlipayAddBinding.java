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
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;

/**
 * Binding for act_user_alipay_add: bound phone, Alipay account and SMS-code fields and the submit button.
 */
public abstract class ActUserAlipayAddBinding extends ViewDataBinding {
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
    public final TextView tvPhone;

    @Bindable
    protected AlipayAddActivity mActivity;

    protected ActUserAlipayAddBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnSubmit, EditText etAlipay, EditText etCode, TextView tvGetCode, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSubmit = btnSubmit;
        this.etAlipay = etAlipay;
        this.etCode = etCode;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
    }

    public abstract void setActivity(@Nullable AlipayAddActivity Activity);

    @Nullable
    public AlipayAddActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserAlipayAddBinding>inflateInternal(inflater, R.layout.act_user_alipay_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserAlipayAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserAlipayAddBinding>inflateInternal(inflater, R.layout.act_user_alipay_add, null, false, component);
    }

    public static ActUserAlipayAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserAlipayAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserAlipayAddBinding)bind(component, view, R.layout.act_user_alipay_add);
    }
}
