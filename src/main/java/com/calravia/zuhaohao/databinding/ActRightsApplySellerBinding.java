package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;

/**
 * Binding for act_rights_apply_seller: the seller's dispute form. Variable "activity" takes the
 * clicks.
 */
public abstract class ActRightsApplySellerBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etDesc;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final LinearLayout llImages;
    @NonNull
    public final ActRightsApplySellerTitleProgressBinding progress;
    @NonNull
    public final RelativeLayout rlType;
    @NonNull
    public final TextView tvImgNum;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected RightsApplySellerActivity mActivity;

    protected ActRightsApplySellerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnSubmit, EditText etDesc,
            ImageView ivAdd, LinearLayout llImages, ActRightsApplySellerTitleProgressBinding progress,
            RelativeLayout rlType, TextView tvImgNum, TextView tvOrderNo, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.btnSubmit = btnSubmit;
        this.etDesc = etDesc;
        this.ivAdd = ivAdd;
        this.llImages = llImages;
        this.progress = progress;
        setContainedBinding(this.progress);
        this.rlType = rlType;
        this.tvImgNum = tvImgNum;
        this.tvOrderNo = tvOrderNo;
        this.tvType = tvType;
    }

    public abstract void setActivity(@Nullable RightsApplySellerActivity activity);

    @Nullable
    public RightsApplySellerActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActRightsApplySellerBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller, root, attachToRoot, component);
    }

    @NonNull
    public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActRightsApplySellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActRightsApplySellerBinding>inflateInternal(inflater, R.layout.act_rights_apply_seller, null, false, component);
    }

    public static ActRightsApplySellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActRightsApplySellerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActRightsApplySellerBinding)bind(component, view, R.layout.act_rights_apply_seller);
    }
}
