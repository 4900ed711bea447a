package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for act_acc_s_result: the title bar (included), the account list in its refresh layout
 * and the no-data view over it. The layout has no variables.
 */
public abstract class ActAccSResultBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final NoDataView noDataView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    protected ActAccSResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleLayoutBinding appbar, NoDataView noDataView, RecyclerView rv,
            SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.noDataView = noDataView;
        this.rv = rv;
        this.srl = srl;
    }

    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccSResultBinding>inflateInternal(inflater, R.layout.act_acc_s_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccSResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccSResultBinding>inflateInternal(inflater, R.layout.act_acc_s_result, null, false, component);
    }

    public static ActAccSResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccSResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccSResultBinding)bind(component, view, R.layout.act_acc_s_result);
    }
}
