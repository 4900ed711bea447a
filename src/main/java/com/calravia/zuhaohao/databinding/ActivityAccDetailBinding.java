/*
 * Binds the views of the activity_acc_detail layout so callers get typed references instead of
 * looking views up by id. It also holds one bindable variable, the AccDetailActivity, that a
 * concrete subclass stores through setActivity and this class hands back through getActivity. The
 * static inflate and bind methods create the layout, or attach to one that already exists. The
 * three-argument and one-argument inflate, and bind(View), fill in DataBindingUtil's default
 * component and pass it on to the matching overload. Each path ends in ViewDataBinding with the
 * layout id R.layout.activity_acc_detail, which yields the concrete binding instance.
 */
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class ActivityAccDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivAccdetailBack;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final LinearLayout llAccdetailGameinfo;
    @NonNull
    public final LinearLayout llAccdetailKf;
    @NonNull
    public final LinearLayout llAccdetailZlxz;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llFwbz;
    @NonNull
    public final LinearLayout llItemAcclistRight;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llSc;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llYyx;
    @NonNull
    public final NoDataView ndv;
    @NonNull
    public final NestedScrollView nsvAccdetail;
    @NonNull
    public final RelativeLayout rlAccdetailAcclist;
    @NonNull
    public final RelativeLayout rlAccdetailTitlebg;
    @NonNull
    public final RelativeLayout rlZhxx;
    @NonNull
    public final RecyclerView rvAccdetailAcclist;
    @NonNull
    public final RecyclerView rvZhxx;
    @NonNull
    public final TextView tvAccdetailDw;
    @NonNull
    public final TextView tvAccdetailLjzy;
    @NonNull
    public final TextView tvAccdetailMw;
    @NonNull
    public final TextView tvAccdetailMwtitle;
    @NonNull
    public final TextView tvAccdetailMwxq;
    @NonNull
    public final TextView tvAccdetailPf;
    @NonNull
    public final TextView tvAccdetailPftitle;
    @NonNull
    public final TextView tvAccdetailPfxq;
    @NonNull
    public final TextView tvAccdetailRvtitle;
    @NonNull
    public final TextView tvAccdetailXyf;
    @NonNull
    public final TextView tvAccdetailXyftitle;
    @NonNull
    public final TextView tvAccdetailYx;
    @NonNull
    public final TextView tvAccdetailYxpw;
    @NonNull
    public final TextView tvAccdetailYxtitle;
    @NonNull
    public final TextView tvAccdetailYxxq;
    @NonNull
    public final TextView tvActivityStr;
    @NonNull
    public final TextView tvForegift;
    @NonNull
    public final TagTextView tvGoodsTitle;
    @NonNull
    public final TextView tvHourPrice;
    @NonNull
    public final TextView tvHourPrice1;
    @NonNull
    public final TextView tvHourPrice2;
    @NonNull
    public final TextView tvIsShow;
    @NonNull
    public final TextView tvMs;
    @NonNull
    public final TextView tvNameArea;
    @NonNull
    public final TextView tvSc;
    @NonNull
    public final TextView tvShortLease;
    @NonNull
    public final ImageView tvShortXrmf;
    /**
     * Banner pager from the tmall UltraViewPager library; unlike the other fields it is not a
     * platform or androidx widget.
     */
    @NonNull
    public final UltraViewPager uvpBanner;
    /**
     * Written only by the subclass's setActivity and read by getActivity; it stays null until a
     * caller sets it, and a binding pass uses it to route clicks.
     */
    @Bindable
    protected AccDetailActivity mActivity;

    /**
     * The parameters are positional and many share a type, so a subclass that swaps two TextView
     * arguments still compiles but puts the wrong view in a field. The subclass's super call must
     * follow this exact order.
     */
    protected ActivityAccDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivAccdetailBack, ImageView ivSc, LinearLayout llAccdetailGameinfo,
        LinearLayout llAccdetailKf, LinearLayout llAccdetailZlxz, LinearLayout llBottom,
        LinearLayout llFwbz, LinearLayout llItemAcclistRight, LinearLayout llRoot,
        LinearLayout llSc, LinearLayout llShare, LinearLayout llYyx, NoDataView ndv,
        NestedScrollView nsvAccdetail, RelativeLayout rlAccdetailAcclist,
        RelativeLayout rlAccdetailTitlebg, RelativeLayout rlZhxx, RecyclerView rvAccdetailAcclist,
        RecyclerView rvZhxx, TextView tvAccdetailDw, TextView tvAccdetailLjzy,
        TextView tvAccdetailMw, TextView tvAccdetailMwtitle, TextView tvAccdetailMwxq,
        TextView tvAccdetailPf, TextView tvAccdetailPftitle, TextView tvAccdetailPfxq,
        TextView tvAccdetailRvtitle, TextView tvAccdetailXyf, TextView tvAccdetailXyftitle,
        TextView tvAccdetailYx, TextView tvAccdetailYxpw, TextView tvAccdetailYxtitle,
        TextView tvAccdetailYxxq, TextView tvActivityStr, TextView tvForegift,
        TagTextView tvGoodsTitle, TextView tvHourPrice, TextView tvHourPrice1, TextView tvHourPrice2,
        TextView tvIsShow, TextView tvMs, TextView tvNameArea, TextView tvSc, TextView tvShortLease,
        ImageView tvShortXrmf, UltraViewPager uvpBanner) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the base
        // class must be set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccdetailBack = ivAccdetailBack;
        this.ivSc = ivSc;
        this.llAccdetailGameinfo = llAccdetailGameinfo;
        this.llAccdetailKf = llAccdetailKf;
        this.llAccdetailZlxz = llAccdetailZlxz;
        this.llBottom = llBottom;
        this.llFwbz = llFwbz;
        this.llItemAcclistRight = llItemAcclistRight;
        this.llRoot = llRoot;
        this.llSc = llSc;
        this.llShare = llShare;
        this.llYyx = llYyx;
        this.ndv = ndv;
        this.nsvAccdetail = nsvAccdetail;
        this.rlAccdetailAcclist = rlAccdetailAcclist;
        this.rlAccdetailTitlebg = rlAccdetailTitlebg;
        this.rlZhxx = rlZhxx;
        this.rvAccdetailAcclist = rvAccdetailAcclist;
        this.rvZhxx = rvZhxx;
        this.tvAccdetailDw = tvAccdetailDw;
        this.tvAccdetailLjzy = tvAccdetailLjzy;
        this.tvAccdetailMw = tvAccdetailMw;
        this.tvAccdetailMwtitle = tvAccdetailMwtitle;
        this.tvAccdetailMwxq = tvAccdetailMwxq;
        this.tvAccdetailPf = tvAccdetailPf;
        this.tvAccdetailPftitle = tvAccdetailPftitle;
        this.tvAccdetailPfxq = tvAccdetailPfxq;
        this.tvAccdetailRvtitle = tvAccdetailRvtitle;
        this.tvAccdetailXyf = tvAccdetailXyf;
        this.tvAccdetailXyftitle = tvAccdetailXyftitle;
        this.tvAccdetailYx = tvAccdetailYx;
        this.tvAccdetailYxpw = tvAccdetailYxpw;
        this.tvAccdetailYxtitle = tvAccdetailYxtitle;
        this.tvAccdetailYxxq = tvAccdetailYxxq;
        this.tvActivityStr = tvActivityStr;
        this.tvForegift = tvForegift;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvHourPrice = tvHourPrice;
        this.tvHourPrice1 = tvHourPrice1;
        this.tvHourPrice2 = tvHourPrice2;
        this.tvIsShow = tvIsShow;
        this.tvMs = tvMs;
        this.tvNameArea = tvNameArea;
        this.tvSc = tvSc;
        this.tvShortLease = tvShortLease;
        this.tvShortXrmf = tvShortXrmf;
        this.uvpBanner = uvpBanner;
    }

    /**
     * Abstract so the concrete binding can mark its state dirty and schedule a rebind when the
     * variable changes, not just store it.
     */
    public abstract void setActivity(@Nullable AccDetailActivity activity);

    /**
     * Returns whatever was last passed to setActivity, or null if nothing was set yet.
     */
    @Nullable
    public AccDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new views are added to root, and
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_acc_detail and builds the concrete binding
        // around the result, using the given component for any binding adapters.
        return ViewDataBinding.<ActivityAccDetailBinding>inflateInternal(inflater, R.layout.activity_acc_detail, root, attachToRoot, component);
    }
    /**
     * With no parent the views are inflated unattached, as in setContentView-style use where the
     * caller places the root itself.
     */
    @NonNull
    public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false mean the layout root gets no parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<ActivityAccDetailBinding>inflateInternal(inflater, R.layout.activity_acc_detail, null, false, component);
    }
    /**
     * For a view hierarchy that already exists; the view should be the root of a layout inflated
     * from activity_acc_detail.
     */
    public static ActivityAccDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for the layout id, so the cast narrows it
        // to this layout's type.
        return (ActivityAccDetailBinding)bind(component, view, R.layout.activity_acc_detail);
    }
}
