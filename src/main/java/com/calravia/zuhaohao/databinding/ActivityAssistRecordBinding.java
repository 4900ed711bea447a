/*
 * Gives typed access to the two included layouts of activity_assist_record, a title binding and a
 * list binding. It provides static factories that either inflate that layout or bind to a view
 * already inflated from it. The constructor registers both included bindings as contained. Every
 * factory delegates to ViewDataBinding with DataBindingUtil's default component unless the caller
 * supplies one.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

public abstract class ActivityAssistRecordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final CommonListLayoutBinding cll;

    /**
     * Receives the two included bindings that the subclass found and stores both.
     */
    protected ActivityAssistRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CommonTitleLayoutBinding appbar, CommonListLayoutBinding cll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        // Registering each child as contained routes its rebind requests through this binding; the
        // list binding gets the same treatment two lines below.
        setContainedBinding(this.appbar);
        this.cll = cll;
        setContainedBinding(this.cll);
    }

    @NonNull
    public static ActivityAssistRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAssistRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params from a container are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityAssistRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assist_record, root, attachToRoot, component);
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityAssistRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assist_record, null, false, component);
    }

    public static ActivityAssistRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityAssistRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_assist_record.
        return (ActivityAssistRecordBinding) bind(component, view, R.layout.activity_assist_record);
    }
}
