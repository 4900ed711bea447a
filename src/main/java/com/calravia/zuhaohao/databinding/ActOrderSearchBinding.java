package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for act_order_search: the search bar (back, input, search) and the result list include. No variables.
 */
public abstract class ActOrderSearchBinding extends ViewDataBinding {
    @NonNull
    public final CommonListLayoutBinding cll;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvSearch;

    protected ActOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonListLayoutBinding cll, EditText etSearch, ImageView ivBack, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cll = cll;
        setContainedBinding(this.cll);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderSearchBinding>inflateInternal(inflater, R.layout.act_order_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderSearchBinding>inflateInternal(inflater, R.layout.act_order_search, null, false, component);
    }

    public static ActOrderSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderSearchBinding)bind(component, view, R.layout.act_order_search);
    }
}
