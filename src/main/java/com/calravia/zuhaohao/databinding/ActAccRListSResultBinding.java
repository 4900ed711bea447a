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
 * Binding for act_acc_r_list_s_result: the title include and the refreshable list include. No
 * variables.
 */
public abstract class ActAccRListSResultBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final CommonListLayoutBinding list;

    protected ActAccRListSResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleLayoutBinding appbar, CommonListLayoutBinding list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.list = list;
        setContainedBinding(this.list);
    }

    @NonNull
    public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccRListSResultBinding>inflateInternal(inflater, R.layout.act_acc_r_list_s_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccRListSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccRListSResultBinding>inflateInternal(inflater, R.layout.act_acc_r_list_s_result, null, false, component);
    }

    public static ActAccRListSResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccRListSResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccRListSResultBinding)bind(component, view, R.layout.act_acc_r_list_s_result);
    }
}
