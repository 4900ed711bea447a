package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for act_acc_detail: the account banner, prices, attributes and the rent buttons.
 */
public abstract class ActAccDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivKf;

    @NonNull
    public final ImageView ivSc;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout llAccdetailZh;

    @NonNull
    public final LinearLayout llFwbz;

    @NonNull
    public final LinearLayout llGoodsAttr;

    @NonNull
    public final LinearLayout llKf;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llSc;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final NoDataView ndv;

    @NonNull
    public final RelativeLayout rlAccdetailCwzy;

    @NonNull
    public final RelativeLayout rlAccdetailRight;

    @NonNull
    public final RelativeLayout rlGoodsZhjj;

    @NonNull
    public final RecyclerView rvGoodsZhjj;

    @NonNull
    public final ImageView tvAccdetailCwzyban;

    @NonNull
    public final TextView tvAccdetailLjzy;

    @NonNull
    public final TextView tvAccdetailLjzyban;

    @NonNull
    public final TextView tvActivityStr;

    @NonNull
    public final TextView tvDsbxx;

    @NonNull
    public final TextView tvForegift;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvHourPrice;

    @NonNull
    public final TextView tvIsHot;

    @NonNull
    public final TextView tvIsQy;

    @NonNull
    public final TextView tvIsShow;

    @NonNull
    public final TextView tvMs;

    @NonNull
    public final TextView tvNameArea;

    @NonNull
    public final TextView tvNumberRentals;

    @NonNull
    public final TextView tvSearchTitle;

    @NonNull
    public final TextView tvShortLease;

    @NonNull
    public final ImageView tvShortXrmf;

    @NonNull
    public final TextView tvXsbz;

    @NonNull
    public final UltraViewPager uvpBanner;

    @Bindable
    protected AccDetailActivity mActivity;

    protected ActAccDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivKf, ImageView ivSc, ImageView ivShare, LinearLayout llAccdetailZh,
            LinearLayout llFwbz, LinearLayout llGoodsAttr, LinearLayout llKf, LinearLayout llRoot,
            LinearLayout llSc, LinearLayout llShare, NoDataView ndv, RelativeLayout rlAccdetailCwzy,
            RelativeLayout rlAccdetailRight, RelativeLayout rlGoodsZhjj, RecyclerView rvGoodsZhjj,
            ImageView tvAccdetailCwzyban, TextView tvAccdetailLjzy, TextView tvAccdetailLjzyban,
            TextView tvActivityStr, TextView tvDsbxx, TextView tvForegift, TextView tvGoodsTitle,
            TextView tvHourPrice, TextView tvIsHot, TextView tvIsQy, TextView tvIsShow,
            TextView tvMs, TextView tvNameArea, TextView tvNumberRentals, TextView tvSearchTitle,
            TextView tvShortLease, ImageView tvShortXrmf, TextView tvXsbz,
            UltraViewPager uvpBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKf = ivKf;
        this.ivSc = ivSc;
        this.ivShare = ivShare;
        this.llAccdetailZh = llAccdetailZh;
        this.llFwbz = llFwbz;
        this.llGoodsAttr = llGoodsAttr;
        this.llKf = llKf;
        this.llRoot = llRoot;
        this.llSc = llSc;
        this.llShare = llShare;
        this.ndv = ndv;
        this.rlAccdetailCwzy = rlAccdetailCwzy;
        this.rlAccdetailRight = rlAccdetailRight;
        this.rlGoodsZhjj = rlGoodsZhjj;
        this.rvGoodsZhjj = rvGoodsZhjj;
        this.tvAccdetailCwzyban = tvAccdetailCwzyban;
        this.tvAccdetailLjzy = tvAccdetailLjzy;
        this.tvAccdetailLjzyban = tvAccdetailLjzyban;
        this.tvActivityStr = tvActivityStr;
        this.tvDsbxx = tvDsbxx;
        this.tvForegift = tvForegift;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvHourPrice = tvHourPrice;
        this.tvIsHot = tvIsHot;
        this.tvIsQy = tvIsQy;
        this.tvIsShow = tvIsShow;
        this.tvMs = tvMs;
        this.tvNameArea = tvNameArea;
        this.tvNumberRentals = tvNumberRentals;
        this.tvSearchTitle = tvSearchTitle;
        this.tvShortLease = tvShortLease;
        this.tvShortXrmf = tvShortXrmf;
        this.tvXsbz = tvXsbz;
        this.uvpBanner = uvpBanner;
    }

    public abstract void setActivity(@Nullable AccDetailActivity Activity);

    /**
     * The layout observes no fields, so no field change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Nullable
    public AccDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActAccDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAccDetailBinding>inflateInternal(inflater, R.layout.act_acc_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActAccDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActAccDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAccDetailBinding>inflateInternal(inflater, R.layout.act_acc_detail, null, false, component);
    }

    public static ActAccDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActAccDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAccDetailBinding)bind(component, view, R.layout.act_acc_detail);
    }
}
