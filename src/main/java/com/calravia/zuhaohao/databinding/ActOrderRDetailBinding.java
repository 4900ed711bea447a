package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;

/**
 * Binding for act_order_r_detail: the seller's order detail, its title include, the order rows and the customer-service and dispute buttons. No variables.
 */
public abstract class ActOrderRDetailBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleLayoutBinding appbar;

    @NonNull
    public final ImageView ivOrdrdetailImg;

    @NonNull
    public final LinearLayout llOrdrdetailBottom;

    @NonNull
    public final LinearLayout llOrdrdetailGoods;

    @NonNull
    public final NoDataView ndv;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvOrdrdetailAmount;

    @NonNull
    public final TextView tvOrdrdetailCopy;

    @NonNull
    public final TextView tvOrdrdetailDeposit;

    @NonNull
    public final TextView tvOrdrdetailDesc;

    @NonNull
    public final TextView tvOrdrdetailKf;

    @NonNull
    public final TextView tvOrdrdetailNo;

    @NonNull
    public final TextView tvOrdrdetailReduction;

    @NonNull
    public final TextView tvOrdrdetailRent;

    @NonNull
    public final TextView tvOrdrdetailRights;

    @NonNull
    public final TextView tvOrdrdetailServer;

    @NonNull
    public final TextView tvOrdrdetailStatus;

    @NonNull
    public final TextView tvOrdrdetailTime;

    @NonNull
    public final TextView tvOrdrdetailTitle;

    protected ActOrderRDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleLayoutBinding appbar, ImageView ivOrdrdetailImg, LinearLayout llOrdrdetailBottom, LinearLayout llOrdrdetailGoods, NoDataView ndv, NestedScrollView nsv, TextView tvOrdrdetailAmount, TextView tvOrdrdetailCopy, TextView tvOrdrdetailDeposit, TextView tvOrdrdetailDesc, TextView tvOrdrdetailKf, TextView tvOrdrdetailNo, TextView tvOrdrdetailReduction, TextView tvOrdrdetailRent, TextView tvOrdrdetailRights, TextView tvOrdrdetailServer, TextView tvOrdrdetailStatus, TextView tvOrdrdetailTime, TextView tvOrdrdetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.ivOrdrdetailImg = ivOrdrdetailImg;
        this.llOrdrdetailBottom = llOrdrdetailBottom;
        this.llOrdrdetailGoods = llOrdrdetailGoods;
        this.ndv = ndv;
        this.nsv = nsv;
        this.tvOrdrdetailAmount = tvOrdrdetailAmount;
        this.tvOrdrdetailCopy = tvOrdrdetailCopy;
        this.tvOrdrdetailDeposit = tvOrdrdetailDeposit;
        this.tvOrdrdetailDesc = tvOrdrdetailDesc;
        this.tvOrdrdetailKf = tvOrdrdetailKf;
        this.tvOrdrdetailNo = tvOrdrdetailNo;
        this.tvOrdrdetailReduction = tvOrdrdetailReduction;
        this.tvOrdrdetailRent = tvOrdrdetailRent;
        this.tvOrdrdetailRights = tvOrdrdetailRights;
        this.tvOrdrdetailServer = tvOrdrdetailServer;
        this.tvOrdrdetailStatus = tvOrdrdetailStatus;
        this.tvOrdrdetailTime = tvOrdrdetailTime;
        this.tvOrdrdetailTitle = tvOrdrdetailTitle;
    }

    @NonNull
    public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderRDetailBinding>inflateInternal(inflater, R.layout.act_order_r_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActOrderRDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderRDetailBinding>inflateInternal(inflater, R.layout.act_order_r_detail, null, false, component);
    }

    public static ActOrderRDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderRDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderRDetailBinding)bind(component, view, R.layout.act_order_r_detail);
    }
}
