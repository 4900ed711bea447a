package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;

/**
 * Binding for activity_coupon_list: the title and list includes, the tab layout, the exchange-code
 * row and the floating button.
 */
public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final CommonListLayoutBinding ccl;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final ImageView ivWcBtn;

  @NonNull
  public final RelativeLayout rlCouponBootom;

  @NonNull
  public final TextView tvCouponDh;

  @NonNull
  public final XTabLayout xtl;

  @Bindable
  protected CouponListActivity mActivity;

  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, CommonListLayoutBinding ccl, EditText etCoupon,
      ImageView ivWcBtn, RelativeLayout rlCouponBootom, TextView tvCouponDh, XTabLayout xtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.ccl = ccl;
    setContainedBinding(this.ccl);
    this.etCoupon = etCoupon;
    this.ivWcBtn = ivWcBtn;
    this.rlCouponBootom = rlCouponBootom;
    this.tvCouponDh = tvCouponDh;
    this.xtl = xtl;
  }

  public abstract void setActivity(@Nullable CouponListActivity activity);

  @Nullable
  public CouponListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
