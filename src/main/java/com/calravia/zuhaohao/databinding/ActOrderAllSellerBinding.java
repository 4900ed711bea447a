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
 * Binding for act_order_all_seller: the title include, the assist-request bar, the order status tabs and their pager. No variables.
 */
public abstract class ActOrderAllSellerBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final TextView tvAssistNum;

    @NonNull
    public final ViewPager vp;

    @NonNull
    public final XTabLayout xtl;

    protected ActOrderAllSellerBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, TextView tvAssistNum, ViewPager vp, XTabLayout xtl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.tvAssistNum = tvAssistNum;
        this.vp = vp;
        this.xtl = xtl;
    }

    @NonNull
    public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderAllSellerBinding>inflateInternal(inflater, R.layout.act_order_all_seller, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderAllSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderAllSellerBinding>inflateInternal(inflater, R.layout.act_order_all_seller, null, false, component);
    }

    public static ActOrderAllSellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderAllSellerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderAllSellerBinding)bind(component, view, R.layout.act_order_all_seller);
    }
}
