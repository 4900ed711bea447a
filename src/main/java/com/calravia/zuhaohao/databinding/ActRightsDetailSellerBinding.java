package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Binding for act_rights_detail_seller: the dispute of an order and its records. Variable
 * "activity" takes the clicks.
 */
public abstract class ActRightsDetailSellerBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final Button btnHandle;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llUrls;
    @NonNull
    public final NoDataView ndv;
    @NonNull
    public final ActRightsApplySellerTitleProgressBinding progress;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvApplyRole;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusDesc;
    @Bindable
    protected RightsDetailSellerActivity mActivity;

    protected ActRightsDetailSellerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnHandle,
            LinearLayout llContent, LinearLayout llUrls, NoDataView ndv,
            ActRightsApplySellerTitleProgressBinding progress, RecyclerView recyclerview,
            TextView tvApplyRole, TextView tvDesc, TextView tvOrderNo, TextView tvReason,
            TextView tvStatus, TextView tvStatusDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnHandle = btnHandle;
        this.llContent = llContent;
        this.llUrls = llUrls;
        this.ndv = ndv;
        this.progress = progress;
        setContainedBinding(this.progress);
        this.recyclerview = recyclerview;
        this.tvApplyRole = tvApplyRole;
        this.tvDesc = tvDesc;
        this.tvOrderNo = tvOrderNo;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvStatusDesc = tvStatusDesc;
    }

    public abstract void setActivity(@Nullable RightsDetailSellerActivity activity);

    @Nullable
    public RightsDetailSellerActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActRightsDetailSellerBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller, root, attachToRoot, component);
    }

    @NonNull
    public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsDetailSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActRightsDetailSellerBinding>inflateInternal(inflater, R.layout.act_rights_detail_seller, null, false, component);
    }

    public static ActRightsDetailSellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActRightsDetailSellerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActRightsDetailSellerBinding)bind(component, view, R.layout.act_rights_detail_seller);
    }
}
