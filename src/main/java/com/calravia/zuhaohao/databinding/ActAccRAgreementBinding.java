package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for act_acc_r_agreement: the title include, the agreement text and the confirm button. No variables.
 */
public abstract class ActAccRAgreementBinding extends ViewDataBinding {
    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvContent;

    protected ActAccRAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccRAgreementBinding>inflateInternal(inflater, R.layout.act_acc_r_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccRAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccRAgreementBinding>inflateInternal(inflater, R.layout.act_acc_r_agreement, null, false, component);
    }

    public static ActAccRAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccRAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccRAgreementBinding)bind(component, view, R.layout.act_acc_r_agreement);
    }
}
