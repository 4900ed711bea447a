package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;

/**
 * Binding for common_activity_local_image_list: the image grid and the done button.
 */
public abstract class CommonActivityLocalImageListBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final RecyclerView rvImage;

    @Bindable
    protected LocalImageListActivity mActivity;

    protected CommonActivityLocalImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnOk, RecyclerView rvImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnOk = btnOk;
        this.rvImage = rvImage;
    }

    public abstract void setActivity(@Nullable LocalImageListActivity Activity);

    @Nullable
    public LocalImageListActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityLocalImageListBinding>inflateInternal(inflater, R.layout.common_activity_local_image_list, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityLocalImageListBinding>inflateInternal(inflater, R.layout.common_activity_local_image_list, null, false, component);
    }

    public static CommonActivityLocalImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CommonActivityLocalImageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonActivityLocalImageListBinding)bind(component, view, R.layout.common_activity_local_image_list);
    }
}
