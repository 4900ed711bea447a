/*
 * Declares the typed handle for the goods confirmation screen. It exposes the included title
 * layout binding, the address views, the goods list, the price and buy text views and the root
 * RelativeLayout. A GoodsConfirmActivity variable is held for the layout, and the subclass's
 * setActivity stores it and wires click listeners from it. Static inflate and bind resolve against
 * R.layout.activity_goods_confirm.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;

public abstract class ActivityGoodsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llGoodsconfirmAddress;

  @NonNull
  public final LinearLayout llGoodsconfirmAddressinfo;

  @NonNull
  public final LinearLayout llGoodsconfirmBottom;

  /**
   * The same view as the binding root, slot 0, exposed under its id.
   */
  @NonNull
  public final RelativeLayout rlGoodsconfirmRoot;

  @NonNull
  public final RecyclerView rvGoodsconfirmGoods;

  @NonNull
  public final TextView tvGoodsconfirmAddress;

  @NonNull
  public final TextView tvGoodsconfirmBuy;

  @NonNull
  public final TextView tvGoodsconfirmGoodsinfo;

  @NonNull
  public final TextView tvGoodsconfirmNoaddress;

  @NonNull
  public final TextView tvGoodsconfirmPayprice;

  @NonNull
  public final TextView tvGoodsconfirmPhone;

  @NonNull
  public final TextView tvGoodsconfirmShr;

  @NonNull
  public final TextView tvGoodsconfirmTotalprice;

  /**
   * Set only through setActivity; while it is null, the subclass removes the click handlers on the
   * address row and the buy text.
   */
  @Bindable
  protected GoodsConfirmActivity mActivity;

  protected ActivityGoodsConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, LinearLayout llGoodsconfirmAddress,
      LinearLayout llGoodsconfirmAddressinfo, LinearLayout llGoodsconfirmBottom,
      RelativeLayout rlGoodsconfirmRoot, RecyclerView rvGoodsconfirmGoods,
      TextView tvGoodsconfirmAddress, TextView tvGoodsconfirmBuy, TextView tvGoodsconfirmGoodsinfo,
      TextView tvGoodsconfirmNoaddress, TextView tvGoodsconfirmPayprice,
      TextView tvGoodsconfirmPhone, TextView tvGoodsconfirmShr, TextView tvGoodsconfirmTotalprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Makes this binding the container of appbar, so rebinds that the title layout requests are
    // routed through this one.
    setContainedBinding(this.appbar);
    this.llGoodsconfirmAddress = llGoodsconfirmAddress;
    this.llGoodsconfirmAddressinfo = llGoodsconfirmAddressinfo;
    this.llGoodsconfirmBottom = llGoodsconfirmBottom;
    this.rlGoodsconfirmRoot = rlGoodsconfirmRoot;
    this.rvGoodsconfirmGoods = rvGoodsconfirmGoods;
    this.tvGoodsconfirmAddress = tvGoodsconfirmAddress;
    this.tvGoodsconfirmBuy = tvGoodsconfirmBuy;
    this.tvGoodsconfirmGoodsinfo = tvGoodsconfirmGoodsinfo;
    this.tvGoodsconfirmNoaddress = tvGoodsconfirmNoaddress;
    this.tvGoodsconfirmPayprice = tvGoodsconfirmPayprice;
    this.tvGoodsconfirmPhone = tvGoodsconfirmPhone;
    this.tvGoodsconfirmShr = tvGoodsconfirmShr;
    this.tvGoodsconfirmTotalprice = tvGoodsconfirmTotalprice;
  }

  /**
   * The subclass stores the activity and schedules a rebind that refreshes the click listeners.
   */
  public abstract void setActivity(@Nullable GoodsConfirmActivity activity);

  @Nullable
  public GoodsConfirmActivity getActivity() {
    // Returns whatever was last passed to setActivity, or null if none was.
    return mActivity;
  }

  @NonNull
  public static ActivityGoodsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_goods_confirm; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityGoodsConfirmBinding>inflateInternal(inflater, R.layout.activity_goods_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds the returned root view.
    return ViewDataBinding.<ActivityGoodsConfirmBinding>inflateInternal(inflater, R.layout.activity_goods_confirm, null, false, component);
  }

  public static ActivityGoodsConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that view is the root of an activity_goods_confirm layout.
    return (ActivityGoodsConfirmBinding)bind(component, view, R.layout.activity_goods_confirm);
  }
}
