package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for act_acc_list: the title bar, the banner, the filter bar and the account list,
 * the last two as included layouts.
 */
public abstract class ActAccListBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final ActAccListItemBinding itemList;

    @NonNull
    public final ActAccListTitleBinding listTitle;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final UltraViewPager uvpBanner;

    @NonNull
    public final View vLayout;

    @Bindable
    protected AccListActivity mHome;

    protected ActAccListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, ActAccListItemBinding itemList,
            ActAccListTitleBinding listTitle, LinearLayout llBanner, UltraViewPager uvpBanner,
            View vLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.itemList = itemList;
        setContainedBinding(this.itemList);
        this.listTitle = listTitle;
        setContainedBinding(this.listTitle);
        this.llBanner = llBanner;
        this.uvpBanner = uvpBanner;
        this.vLayout = vLayout;
    }

    public abstract void setHome(@Nullable AccListActivity Home);

    @Nullable
    public AccListActivity getHome() {
        return mHome;
    }

    @NonNull
    public static ActAccListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccListBinding>inflateInternal(inflater, R.layout.act_acc_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccListBinding>inflateInternal(inflater, R.layout.act_acc_list, null, false, component);
    }

    public static ActAccListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccListBinding)bind(component, view, R.layout.act_acc_list);
    }
}
