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

import com.calravia.zuhaohao.R;

/**
 * Binding for act_rights_detail_seller_item: one record of a dispute. No variables; four views
 * found by id.
 */
public abstract class ActRightsDetailSellerItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llImages;
    @NonNull
    public final TextView tvAggre;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvTime;

    protected ActRightsDetailSellerItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llImages, TextView tvAggre, TextView tvRole,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llImages = llImages;
        this.tvAggre = tvAggre;
        this.tvRole = tvRole;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActRightsDetailSellerItemBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsDetailSellerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActRightsDetailSellerItemBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller_item, null, false, component);
    }

    public static ActRightsDetailSellerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActRightsDetailSellerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActRightsDetailSellerItemBinding)bind(component, view, R.layout.act_rights_detail_seller_item);
    }
}
