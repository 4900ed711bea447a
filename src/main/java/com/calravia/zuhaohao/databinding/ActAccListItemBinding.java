package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for act_acc_list_item, the refreshable account list with its empty-state text.
 */
public abstract class ActAccListItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNodata;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextView tvNodata;

    protected ActAccListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llNodata, RecyclerView rv, SmartRefreshLayout srl, TextView tvNodata) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodata = llNodata;
        this.rv = rv;
        this.srl = srl;
        this.tvNodata = tvNodata;
    }

    @NonNull
    public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccListItemBinding>inflateInternal(inflater, R.layout.act_acc_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccListItemBinding>inflateInternal(inflater, R.layout.act_acc_list_item, null, false, component);
    }

    public static ActAccListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccListItemBinding)bind(component, view, R.layout.act_acc_list_item);
    }
}
