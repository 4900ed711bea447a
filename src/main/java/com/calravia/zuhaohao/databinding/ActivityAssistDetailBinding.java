/*
 * Holds typed references to the views of the activity_assist_detail layout and to an
 * AssistDetailActivity variable. It offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, and uses DataBindingUtil's default component when the caller
 * passes none. setActivity is abstract, so a subclass decides how storing the activity schedules a
 * rebind, while getActivity only returns the stored field. The included appbar binding is
 * registered as contained, which ties its rebinding to this binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.ui.views.countdownview.ZkCountdownView;

public abstract class ActivityAssistDetailBinding extends ViewDataBinding {
    @Bindable
    protected AssistDetailActivity mActivity;
    @NonNull
    public final TagTextView actvTitle;
    /**
     * This is the binding of an included title layout rather than a plain view, which is why the
     * constructor registers it as contained instead of only storing it.
     */
    @NonNull
    public final CommonTitleLayoutBinding appbar;
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final ZkCountdownView cvCountdownView;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final LinearLayout llCzdd;
    @NonNull
    public final TextView tvDdbh;
    @NonNull
    public final TextView tvFzmm;
    @NonNull
    public final TextView tvFzzh;
    @NonNull
    public final TextView tvHj;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvSqsj;
    @NonNull
    public final TextView tvWcl;
    @NonNull
    public final TextView tvYcl;
    @NonNull
    public final TextView tvYxmc;
    @NonNull
    public final TextView tvYxmm;
    @NonNull
    public final TextView tvYxzh;
    @NonNull
    public final View vwFzmm;
    @NonNull
    public final View vwFzzh;

    /**
     * Receives every view the subclass has already located and stores each one; _localFieldCount
     * tells the base class how many observed fields to track.
     */
    protected ActivityAssistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TagTextView actvTitle, CommonTitleLayoutBinding appbar, RelativeLayout bottom,
                                          ZkCountdownView cvCountdownView, ImageView ivImg, ImageView ivQrcode,
                                          LinearLayout llCzdd, TextView tvDdbh, TextView tvFzmm, TextView tvFzzh,
                                          TextView tvHj, TextView tvServer, TextView tvSqsj, TextView tvWcl,
                                          TextView tvYcl, TextView tvYxmc, TextView tvYxmm, TextView tvYxzh,
                                          View vwFzmm, View vwFzzh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvTitle = actvTitle;
        this.appbar = appbar;
        // Registering appbar as contained routes a rebind requested by the title binding through
        // this binding, so both refresh in the same pass.
        setContainedBinding(this.appbar);
        this.bottom = bottom;
        this.cvCountdownView = cvCountdownView;
        this.ivImg = ivImg;
        this.ivQrcode = ivQrcode;
        this.llCzdd = llCzdd;
        this.tvDdbh = tvDdbh;
        this.tvFzmm = tvFzmm;
        this.tvFzzh = tvFzzh;
        this.tvHj = tvHj;
        this.tvServer = tvServer;
        this.tvSqsj = tvSqsj;
        this.tvWcl = tvWcl;
        this.tvYcl = tvYcl;
        this.tvYxmc = tvYxmc;
        this.tvYxmm = tvYxmm;
        this.tvYxzh = tvYxzh;
        this.vwFzmm = vwFzmm;
        this.vwFzzh = vwFzzh;
    }

    /**
     * Implementations store the activity and mark the bindings dirty; null is accepted.
     */
    public abstract void setActivity(@Nullable AssistDetailActivity activity);

    @Nullable
    public AssistDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityAssistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAssistDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params from a container are applied to the root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityAssistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths with a parent end here: inflateInternal inflates the layout resource
        // and returns the binding made for it as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assist_detail, root, attachToRoot, component);
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityAssistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_assist_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_assist_detail instead of inflating a
     * new one.
     */
    public static ActivityAssistDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified component rather than a default one.
     *
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityAssistDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id, and the cast relies on the view
        // really coming from activity_assist_detail.
        return (ActivityAssistDetailBinding) bind(component, view, R.layout.activity_assist_detail);
    }
}
