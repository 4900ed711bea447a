/*
 * Holds the views of the activity_acc_release_title layout: a title entry field, eight description
 * texts and the included title bar, together with a nullable AccReleaseTitleActivity that a
 * subclass applies through setActivity. Static inflate overloads create the layout with the
 * default component or a given one. The bind overloads attach a binding to a view already inflated
 * from this layout.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;

public abstract class ActivityAccReleaseTitleBinding extends ViewDataBinding {

    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.EditText etReleaseTitle;
    @NonNull
    public final android.widget.TextView tvDesc1;
    @NonNull
    public final android.widget.TextView tvDesc2;
    @NonNull
    public final android.widget.TextView tvDesc3;
    @NonNull
    public final android.widget.TextView tvDesc4;
    @NonNull
    public final android.widget.TextView tvDesc5;
    @NonNull
    public final android.widget.TextView tvDesc6;
    @NonNull
    public final android.widget.TextView tvDesc7;
    @NonNull
    public final android.widget.TextView tvDesc8;
    /**
     * Returned by getActivity and may be null. It is meant to be written through setActivity, so
     * the subclass can mark the views for rebinding.
     */
    @Bindable
    protected AccReleaseTitleActivity mActivity;

    protected ActivityAccReleaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.EditText etReleaseTitle
        , android.widget.TextView tvDesc1
        , android.widget.TextView tvDesc2
        , android.widget.TextView tvDesc3
        , android.widget.TextView tvDesc4
        , android.widget.TextView tvDesc5
        , android.widget.TextView tvDesc6
        , android.widget.TextView tvDesc7
        , android.widget.TextView tvDesc8
    ) {
        // The base class is built first, so the registration below can refer to a fully formed
        // parent.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        // Registers this binding as the container of the included title bar. It comes after the
        // assignment so the field is not null when it is registered.
        setContainedBinding(this.appbar);
        this.etReleaseTitle = etReleaseTitle;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvDesc3 = tvDesc3;
        this.tvDesc4 = tvDesc4;
        this.tvDesc5 = tvDesc5;
        this.tvDesc6 = tvDesc6;
        this.tvDesc7 = tvDesc7;
        this.tvDesc8 = tvDesc8;
    }
    public abstract void setActivity(@Nullable AccReleaseTitleActivity Activity);
    @Nullable
    public AccReleaseTitleActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityAccReleaseTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and passes it to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccReleaseTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_acc_release_title under root, attaching it only when
        // attachToRoot is true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<ActivityAccReleaseTitleBinding>inflateInternal(inflater, R.layout.activity_acc_release_title, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccReleaseTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccReleaseTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityAccReleaseTitleBinding>inflateInternal(inflater, R.layout.activity_acc_release_title, null, false, component);
    }
    public static ActivityAccReleaseTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccReleaseTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to come from activity_acc_release_title, the layout id passed
        // to the base class bind.
        return (ActivityAccReleaseTitleBinding)bind(component, view, R.layout.activity_acc_release_title);
    }
}
