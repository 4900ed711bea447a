package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;

/**
 * Binding for act_order_all: the title include, the order status tabs, their pager and the customer-service bar. No variables.
 */
public abstract class ActOrderAllBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final TextView tvKf;

    @NonNull
    public final ViewPager vp;

    @NonNull
    public final XTabLayout xtl;

    protected ActOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, TextView tvKf, ViewPager vp, XTabLayout xtl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.tvKf = tvKf;
        this.vp = vp;
        this.xtl = xtl;
    }

    @NonNull
    public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderAllBinding>inflateInternal(inflater, R.layout.act_order_all, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderAllBinding>inflateInternal(inflater, R.layout.act_order_all, null, false, component);
    }

    public static ActOrderAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderAllBinding)bind(component, view, R.layout.act_order_all);
    }
}
