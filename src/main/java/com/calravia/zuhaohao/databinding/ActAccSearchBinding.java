package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;

/**
 * Binding for act_acc_search: the title bar (included), the search input, the search history and the hot words.
 */
public abstract class ActAccSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final com.google.android.material.chip.ChipGroup flHistory;
    @NonNull
    public final com.google.android.material.chip.ChipGroup flHot;
    @NonNull
    public final android.widget.LinearLayout llHistoryTitle;
    @NonNull
    public final android.widget.TextView tvClearHistory;
    @NonNull
    public final android.widget.TextView tvHotTitle;
    @NonNull
    public final android.widget.TextView tvSearch;
    @Bindable
    protected AccSearchActivity mActivity;

    protected ActAccSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.EditText etSearch
        , com.google.android.material.chip.ChipGroup flHistory
        , com.google.android.material.chip.ChipGroup flHot
        , android.widget.LinearLayout llHistoryTitle
        , android.widget.TextView tvClearHistory
        , android.widget.TextView tvHotTitle
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.etSearch = etSearch;
        this.flHistory = flHistory;
        this.flHot = flHot;
        this.llHistoryTitle = llHistoryTitle;
        this.tvClearHistory = tvClearHistory;
        this.tvHotTitle = tvHotTitle;
        this.tvSearch = tvSearch;
    }

    public abstract void setActivity(@Nullable AccSearchActivity Activity);

    @Nullable
    public AccSearchActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActAccSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActAccSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccSearchBinding>inflateInternal(inflater, R.layout.act_acc_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActAccSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccSearchBinding>inflateInternal(inflater, R.layout.act_acc_search, null, false, component);
    }

    public static ActAccSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccSearchBinding)bind(component, view, R.layout.act_acc_search);
    }
}
