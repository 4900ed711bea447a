package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/**
 * Binding for act_main: the fragment container and the bottom navigation bar.
 */
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationViewEx bnvMain;

    @NonNull
    public final LinearLayout clRoot;

    @NonNull
    public final FrameLayout flHome;

    @Bindable
    protected MainActivity mMain;

    protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationViewEx bnvMain, LinearLayout clRoot, FrameLayout flHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnvMain = bnvMain;
        this.clRoot = clRoot;
        this.flHome = flHome;
    }

    public abstract void setMain(@Nullable MainActivity Main);

    @Nullable
    public MainActivity getMain() {
        return mMain;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
    }

    public static ActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMainBinding)bind(component, view, R.layout.act_main);
    }
}
