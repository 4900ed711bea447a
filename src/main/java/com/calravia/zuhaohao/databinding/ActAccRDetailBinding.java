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
 * Binding for act_acc_r_detail: the title include, the pictures, the account's texts, the no-data view and the edit button. No variables.
 */
public abstract class ActAccRDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final com.calravia.zuhaohao.ui.views.NoDataView ndv;
    @NonNull
    public final android.widget.ScrollView svContent;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvGameName;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpBanner;

    protected ActAccRDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , com.calravia.zuhaohao.ui.views.NoDataView ndv
        , android.widget.ScrollView svContent
        , android.widget.TextView tvDesc
        , android.widget.TextView tvEdit
        , android.widget.TextView tvGameName
        , android.widget.TextView tvInfo
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager vpBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.ndv = ndv;
        this.svContent = svContent;
        this.tvDesc = tvDesc;
        this.tvEdit = tvEdit;
        this.tvGameName = tvGameName;
        this.tvInfo = tvInfo;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.vpBanner = vpBanner;
    }

    @NonNull
    public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccRDetailBinding>inflateInternal(inflater, R.layout.act_acc_r_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccRDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccRDetailBinding>inflateInternal(inflater, R.layout.act_acc_r_detail, null, false, component);
    }

    public static ActAccRDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccRDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccRDetailBinding)bind(component, view, R.layout.act_acc_r_detail);
    }
}
