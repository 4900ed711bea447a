package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;

/**
 * Binding for act_order_renew: the title bar (included), the rented account, the renewal type and length, and the pay bar.
 */
public abstract class ActOrderRenewBinding extends ViewDataBinding {
    @NonNull
    public final com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar;
    @NonNull
    public final android.widget.LinearLayout llCount;
    @NonNull
    public final android.widget.RadioGroup rgLeaseType;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvGoodsArea;
    @NonNull
    public final android.widget.TextView tvGoodsTitle;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSub;
    @NonNull
    public final android.widget.Button tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotal;
    @Bindable
    protected OrderRenewActivity mActivity;

    protected ActOrderRenewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calravia.zuhaohao.databinding.CommonTitleLayoutBinding appbar
        , android.widget.LinearLayout llCount
        , android.widget.RadioGroup rgLeaseType
        , android.widget.TextView tvAdd
        , android.widget.TextView tvCount
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvGoodsArea
        , android.widget.TextView tvGoodsTitle
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSub
        , android.widget.Button tvSubmit
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        setContainedBinding(this.appbar);
        this.llCount = llCount;
        this.rgLeaseType = rgLeaseType;
        this.tvAdd = tvAdd;
        this.tvCount = tvCount;
        this.tvEndTime = tvEndTime;
        this.tvGoodsArea = tvGoodsArea;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvPrice = tvPrice;
        this.tvSub = tvSub;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }

    public abstract void setActivity(@Nullable OrderRenewActivity Activity);

    @Nullable
    public OrderRenewActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActOrderRenewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActOrderRenewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActOrderRenewBinding>inflateInternal(inflater, R.layout.act_order_renew, root, attachToRoot, component);
    }

    @NonNull
    public static ActOrderRenewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActOrderRenewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActOrderRenewBinding>inflateInternal(inflater, R.layout.act_order_renew, null, false, component);
    }

    public static ActOrderRenewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActOrderRenewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActOrderRenewBinding)bind(component, view, R.layout.act_order_renew);
    }
}
