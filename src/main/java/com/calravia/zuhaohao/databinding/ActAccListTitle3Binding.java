package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;

/**
 * Binding for act_acc_list_title3, the filter bar (area, sort, more filters) of the PlayActivity list.
 */
public abstract class ActAccListTitle3Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivFilterArea;

    @NonNull
    public final AppCompatImageView ivFilterSx;

    @NonNull
    public final AppCompatImageView ivSort;

    @NonNull
    public final LinearLayout llFilter;

    @NonNull
    public final LinearLayout llFilterArea;

    @NonNull
    public final LinearLayout llSort;

    @NonNull
    public final LinearLayout llTitleLayout;

    @NonNull
    public final RecyclerView rvFilterSx;

    @NonNull
    public final TextView tvFilterArea;

    @NonNull
    public final TextView tvFilterSx;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final View viewLine;

    @Bindable
    protected PlayActivity mActivity;

    protected ActAccListTitle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivFilterArea, AppCompatImageView ivFilterSx,
            AppCompatImageView ivSort, LinearLayout llFilter, LinearLayout llFilterArea,
            LinearLayout llSort, LinearLayout llTitleLayout, RecyclerView rvFilterSx,
            TextView tvFilterArea, TextView tvFilterSx, TextView tvSort, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilterArea = ivFilterArea;
        this.ivFilterSx = ivFilterSx;
        this.ivSort = ivSort;
        this.llFilter = llFilter;
        this.llFilterArea = llFilterArea;
        this.llSort = llSort;
        this.llTitleLayout = llTitleLayout;
        this.rvFilterSx = rvFilterSx;
        this.tvFilterArea = tvFilterArea;
        this.tvFilterSx = tvFilterSx;
        this.tvSort = tvSort;
        this.viewLine = viewLine;
    }

    public abstract void setActivity(@Nullable PlayActivity Activity);

    @Nullable
    public PlayActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActAccListTitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccListTitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccListTitle3Binding>inflateInternal(inflater, R.layout.act_acc_list_title3, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccListTitle3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccListTitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccListTitle3Binding>inflateInternal(inflater, R.layout.act_acc_list_title3, null, false, component);
    }

    public static ActAccListTitle3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccListTitle3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccListTitle3Binding)bind(component, view, R.layout.act_acc_list_title3);
    }
}
