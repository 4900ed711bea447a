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
 * Binding for act_order_all_fag: one page of orders, the list include. No variables.
 */
public abstract class ActOrderAllFagBinding extends ViewDataBinding {
    @NonNull
    public final CommonListLayoutBinding cll;

    protected ActOrderAllFagBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonListLayoutBinding cll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cll = cll;
        setContainedBinding(this.cll);
    }

    @NonNull
    public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderAllFagBinding>inflateInternal(inflater, R.layout.act_order_all_fag, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderAllFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderAllFagBinding>inflateInternal(inflater, R.layout.act_order_all_fag, null, false, component);
    }

    public static ActOrderAllFagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderAllFagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderAllFagBinding)bind(component, view, R.layout.act_order_all_fag);
    }
}
