/*
 * Declares the binding type for the activity_order_create layout. It exposes each identified view
 * as a public final field, exposes the included title layout as a nested binding, and stores the
 * bound OrderCreateActivity. The constructor receives views already located by the implementation
 * and registers the title binding as contained, so it follows this binding's rebinds. Every
 * inflate and bind overload resolves to the library with the activity_order_create layout id, and
 * setActivity is left to the implementation.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.views.SubPlusTextView;
import com.calravia.zuhaohao.ui.views.TagTextView;

public abstract class ActivityOrderCreateBinding extends ViewDataBinding {
  /**
   * appbar is a nested binding for the title layout, not a plain view, and it is registered as
   * contained in the constructor.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final CheckBox cbXy;

  @NonNull
  public final RelativeLayout clPayTypeBalance;

  @NonNull
  public final AppCompatImageView ivAlipaySelect;

  @NonNull
  public final AppCompatImageView ivBalanceSelect;

  @NonNull
  public final ImageView ivOrdercreatAccimg;

  @NonNull
  public final AppCompatImageView ivWechatSelect;

  @NonNull
  public final LinearLayout llOrderconfirmBottom;

  @NonNull
  public final LinearLayout llPayTypeAlipay;

  @NonNull
  public final LinearLayout llPayTypeOtherpay;

  @NonNull
  public final LinearLayout llPayTypeWechat;

  @NonNull
  public final LinearLayout llQb;

  @NonNull
  public final LinearLayout llQbWh;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final RelativeLayout llTimeNo;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlCoupon;

  /**
   * The RecyclerView is held only as a view reference; this type sets no adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvQb;

  /**
   * A custom view type; this class stores it and does not configure it.
   */
  @NonNull
  public final SubPlusTextView sptv;

  /**
   * A custom TagTextView, also stored without configuration.
   */
  @NonNull
  public final TagTextView ttvOrdercreatAcctitle;

  @NonNull
  public final TextView tv1Price;

  @NonNull
  public final TextView tv1Type;

  @NonNull
  public final TextView tv2Price;

  @NonNull
  public final TextView tv2Type;

  @NonNull
  public final TextView tv3Price;

  @NonNull
  public final TextView tv3Type;

  @NonNull
  public final TextView tv4Price;

  @NonNull
  public final TextView tv4Type;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvMaxdesc;

  @NonNull
  public final TextView tvOrderOk;

  @NonNull
  public final TextView tvOrdercreatQf;

  @NonNull
  public final TextView tvPlayAmount;

  @NonNull
  public final TextView tvQbDesc;

  @NonNull
  public final TextView tvQbPrice;

  @NonNull
  public final TextView tvRent;

  /**
   * These four fields are typed only as View, so callers get no subtype-specific methods without a
   * cast.
   */
  @NonNull
  public final View vw1Type;

  @NonNull
  public final View vw2Type;

  @NonNull
  public final View vw3Type;

  @NonNull
  public final View vw4Type;

  @Bindable
  protected OrderCreateActivity mActivity;

  /**
   * Arguments are stored in the order the implementation passes them. Many share a type, for
   * example tv1Price and tv1Type, so swapping two still compiles but puts views in the wrong
   * fields.
   */
  protected ActivityOrderCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, TextView btnRecharge, CheckBox cbXy,
      RelativeLayout clPayTypeBalance, AppCompatImageView ivAlipaySelect,
      AppCompatImageView ivBalanceSelect, ImageView ivOrdercreatAccimg,
      AppCompatImageView ivWechatSelect, LinearLayout llOrderconfirmBottom,
      LinearLayout llPayTypeAlipay, LinearLayout llPayTypeOtherpay, LinearLayout llPayTypeWechat,
      LinearLayout llQb, LinearLayout llQbWh, RelativeLayout llRoot, RelativeLayout llTimeNo,
      LinearLayout llType1, LinearLayout llType2, LinearLayout llType3, LinearLayout llType4,
      NestedScrollView nsv, RelativeLayout rlCoupon, RecyclerView rvQb, SubPlusTextView sptv,
      TagTextView ttvOrdercreatAcctitle, TextView tv1Price, TextView tv1Type, TextView tv2Price,
      TextView tv2Type, TextView tv3Price, TextView tv3Type, TextView tv4Price, TextView tv4Type,
      TextView tvAccountBalance, TextView tvAgreement, TextView tvCoupon, TextView tvDeposit,
      TextView tvMaxdesc, TextView tvOrderOk, TextView tvOrdercreatQf, TextView tvPlayAmount,
      TextView tvQbDesc, TextView tvQbPrice, TextView tvRent, View vw1Type, View vw2Type,
      View vw3Type, View vw4Type) {
    // The parent constructor receives the component, the root and the observed-field count before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registering appbar as contained makes this binding its parent, so a rebind it requests goes
    // through this binding, and lifecycle owner and execution can be passed down to it.
    setContainedBinding(this.appbar);
    this.btnRecharge = btnRecharge;
    this.cbXy = cbXy;
    this.clPayTypeBalance = clPayTypeBalance;
    this.ivAlipaySelect = ivAlipaySelect;
    this.ivBalanceSelect = ivBalanceSelect;
    this.ivOrdercreatAccimg = ivOrdercreatAccimg;
    this.ivWechatSelect = ivWechatSelect;
    this.llOrderconfirmBottom = llOrderconfirmBottom;
    this.llPayTypeAlipay = llPayTypeAlipay;
    this.llPayTypeOtherpay = llPayTypeOtherpay;
    this.llPayTypeWechat = llPayTypeWechat;
    this.llQb = llQb;
    this.llQbWh = llQbWh;
    this.llRoot = llRoot;
    this.llTimeNo = llTimeNo;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.nsv = nsv;
    this.rlCoupon = rlCoupon;
    this.rvQb = rvQb;
    this.sptv = sptv;
    this.ttvOrdercreatAcctitle = ttvOrdercreatAcctitle;
    this.tv1Price = tv1Price;
    this.tv1Type = tv1Type;
    this.tv2Price = tv2Price;
    this.tv2Type = tv2Type;
    this.tv3Price = tv3Price;
    this.tv3Type = tv3Type;
    this.tv4Price = tv4Price;
    this.tv4Type = tv4Type;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAgreement = tvAgreement;
    this.tvCoupon = tvCoupon;
    this.tvDeposit = tvDeposit;
    this.tvMaxdesc = tvMaxdesc;
    this.tvOrderOk = tvOrderOk;
    this.tvOrdercreatQf = tvOrdercreatQf;
    this.tvPlayAmount = tvPlayAmount;
    this.tvQbDesc = tvQbDesc;
    this.tvQbPrice = tvQbPrice;
    this.tvRent = tvRent;
    this.vw1Type = vw1Type;
    this.vw2Type = vw2Type;
    this.vw3Type = vw3Type;
    this.vw4Type = vw4Type;
  }

  /**
   * The implementation stores the activity, marks it dirty and schedules a rebind.
   */
  public abstract void setActivity(@Nullable OrderCreateActivity activity);

  @Nullable
  public OrderCreateActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; either way the returned
    // binding wraps the layout's root view.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, null, false, component);
  }

  public static ActivityOrderCreateBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library is asked for the activity_order_create layout.
    return (ActivityOrderCreateBinding)bind(component, view, R.layout.activity_order_create);
  }
}
