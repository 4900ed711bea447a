package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.views.zoom.NoScollViewPager;

/**
 * Binding for act_main_me: the buyer/seller tabs and their pager.
 */
public abstract class ActMainMeBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vp;

    @NonNull
    public final NoScollViewPager vpNoscoll;

    @NonNull
    public final XTabLayout xtl;

    @Bindable
    protected MainMe mContext;

    protected ActMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager vp, NoScollViewPager vpNoscoll, XTabLayout xtl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vp = vp;
        this.vpNoscoll = vpNoscoll;
        this.xtl = xtl;
    }

    public abstract void setContext(@Nullable MainMe Context);

    @Nullable
    public MainMe getContext() {
        return mContext;
    }

    @NonNull
    public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainMeBinding>inflateInternal(inflater, R.layout.act_main_me, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActMainMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActMainMeBinding>inflateInternal(inflater, R.layout.act_main_me, null, false, component);
    }

    public static ActMainMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActMainMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMainMeBinding)bind(component, view, R.layout.act_main_me);
    }
}
