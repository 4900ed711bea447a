package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;

/**
 * Binding for activity_exchange_coupon: the title include, the exchange-code field and the
 * exchange button.
 */
public abstract class ActivityExchangeCouponBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final TextView tvCouponDh;

  @Bindable
  protected ExchangeCouponActivity mActivity;

  protected ActivityExchangeCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, EditText etCoupon,
      TextView tvCouponDh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.etCoupon = etCoupon;
    this.tvCouponDh = tvCouponDh;
  }

  public abstract void setActivity(@Nullable ExchangeCouponActivity activity);

  @Nullable
  public ExchangeCouponActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeCouponBinding>inflateInternal(inflater, R.layout.activity_exchange_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeCouponBinding>inflateInternal(inflater, R.layout.activity_exchange_coupon, null, false, component);
  }

  public static ActivityExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExchangeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExchangeCouponBinding)bind(component, view, R.layout.activity_exchange_coupon);
  }
}
