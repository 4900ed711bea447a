package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;

/**
 * Binding for act_acc_r_list_search: the title bar (included), the search input and the search history of the seller's own accounts.
 */
public abstract class ActAccRListSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final com.google.android.material.chip.ChipGroup flHistory;
    @NonNull
    public final android.widget.LinearLayout llHistoryTitle;
    @NonNull
    public final android.widget.TextView tvClearHistory;
    @NonNull
    public final android.widget.TextView tvSearch;
    @Bindable
    protected AccRListSearchActivity mActivity;

    protected ActAccRListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.EditText etSearch
        , com.google.android.material.chip.ChipGroup flHistory
        , android.widget.LinearLayout llHistoryTitle
        , android.widget.TextView tvClearHistory
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.etSearch = etSearch;
        this.flHistory = flHistory;
        this.llHistoryTitle = llHistoryTitle;
        this.tvClearHistory = tvClearHistory;
        this.tvSearch = tvSearch;
    }

    public abstract void setActivity(@Nullable AccRListSearchActivity Activity);

    @Nullable
    public AccRListSearchActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActAccRListSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActAccRListSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccRListSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_list_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccRListSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActAccRListSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccRListSearchBinding>inflateInternal(inflater, R.layout.act_acc_r_list_search, null, false, component);
    }

    public static ActAccRListSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccRListSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccRListSearchBinding)bind(component, view, R.layout.act_acc_r_list_search);
    }
}
