package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;

/**
 * Binding for common_activity_scan_capture: the scanner container, the torch and album buttons.
 */
public abstract class CommonActivityScanCaptureBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final FrameLayout flMyContainer;

    @NonNull
    public final TextView tvAlbum;

    @NonNull
    public final TextView tvLight;

    @Bindable
    protected CaptureActivity mActivity;

    protected CommonActivityScanCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, FrameLayout flMyContainer, TextView tvAlbum, TextView tvLight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.flMyContainer = flMyContainer;
        this.tvAlbum = tvAlbum;
        this.tvLight = tvLight;
    }

    public abstract void setActivity(@Nullable CaptureActivity Activity);

    @Nullable
    public CaptureActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityScanCaptureBinding>inflateInternal(inflater, R.layout.common_activity_scan_capture, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonActivityScanCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityScanCaptureBinding>inflateInternal(inflater, R.layout.common_activity_scan_capture, null, false, component);
    }

    public static CommonActivityScanCaptureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CommonActivityScanCaptureBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonActivityScanCaptureBinding)bind(component, view, R.layout.common_activity_scan_capture);
    }
}
