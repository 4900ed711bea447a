package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.androidkun.xtablayout.XTabLayout;

/**
 * Binding for act_user_fund_details: the title, the cash-flow tabs and the paged list include.
 */
public abstract class ActUserFundDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final CommonListLayoutBinding ccl;

    @NonNull
    public final XTabLayout xtl;

    protected ActUserFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, CommonListLayoutBinding ccl, XTabLayout xtl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.ccl = ccl;
        setContainedBinding(this.ccl);
        this.xtl = xtl;
    }

    @NonNull
    public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserFundDetailsBinding>inflateInternal(inflater, R.layout.act_user_fund_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActUserFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserFundDetailsBinding>inflateInternal(inflater, R.layout.act_user_fund_details, null, false, component);
    }

    public static ActUserFundDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActUserFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserFundDetailsBinding)bind(component, view, R.layout.act_user_fund_details);
    }
}
