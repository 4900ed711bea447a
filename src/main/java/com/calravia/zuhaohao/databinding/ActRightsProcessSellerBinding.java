package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

/**
 * Binding for act_rights_process_seller: handling a dispute. Variable "activity" takes the
 * clicks.
 */
public abstract class ActRightsProcessSellerBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final Button btnAgree;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnEvidence;
    @NonNull
    public final Button btnPlatform;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final LinearLayout llEvidence;
    @NonNull
    public final LinearLayout llImages;
    @NonNull
    public final LinearLayout llUrls;
    @NonNull
    public final ActRightsApplySellerTitleProgressBinding progress;
    @NonNull
    public final TextView tvApplyRole;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvImgNum;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTips;
    @Bindable
    protected RightsProcessSellerActivity mActivity;

    protected ActRightsProcessSellerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnAgree,
            Button btnCancel, Button btnEvidence, Button btnPlatform, ImageView ivAdd,
            LinearLayout llEvidence, LinearLayout llImages, LinearLayout llUrls,
            ActRightsApplySellerTitleProgressBinding progress, TextView tvApplyRole,
            TextView tvDesc, TextView tvImgNum, TextView tvOrderNo, TextView tvReason,
            TextView tvStatus, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnAgree = btnAgree;
        this.btnCancel = btnCancel;
        this.btnEvidence = btnEvidence;
        this.btnPlatform = btnPlatform;
        this.ivAdd = ivAdd;
        this.llEvidence = llEvidence;
        this.llImages = llImages;
        this.llUrls = llUrls;
        this.progress = progress;
        setContainedBinding(this.progress);
        this.tvApplyRole = tvApplyRole;
        this.tvDesc = tvDesc;
        this.tvImgNum = tvImgNum;
        this.tvOrderNo = tvOrderNo;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvTips = tvTips;
    }

    public abstract void setActivity(@Nullable RightsProcessSellerActivity activity);

    @Nullable
    public RightsProcessSellerActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActRightsProcessSellerBinding>inflateInternal(inflater, R.layout.act_rights_process_seller, root, attachToRoot, component);
    }

    @NonNull
    public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsProcessSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActRightsProcessSellerBinding>inflateInternal(inflater, R.layout.act_rights_process_seller, null, false, component);
    }

    public static ActRightsProcessSellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActRightsProcessSellerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActRightsProcessSellerBinding)bind(component, view, R.layout.act_rights_process_seller);
    }
}
