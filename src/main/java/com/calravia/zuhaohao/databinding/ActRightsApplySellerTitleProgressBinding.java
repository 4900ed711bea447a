package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for act_rights_apply_seller_title_progress: the three steps of a dispute. No variables.
 */
public abstract class ActRightsApplySellerTitleProgressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStep1;
    @NonNull
    public final TextView tvStep2;
    @NonNull
    public final TextView tvStep3;

    protected ActRightsApplySellerTitleProgressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvStep1, TextView tvStep2, TextView tvStep3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
        this.tvStep3 = tvStep3;
    }

    @NonNull
    public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActRightsApplySellerTitleProgressBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller_title_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsApplySellerTitleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActRightsApplySellerTitleProgressBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller_title_progress, null, false, component);
    }

    public static ActRightsApplySellerTitleProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActRightsApplySellerTitleProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActRightsApplySellerTitleProgressBinding)bind(component, view, R.layout.act_rights_apply_seller_title_progress);
    }
}
