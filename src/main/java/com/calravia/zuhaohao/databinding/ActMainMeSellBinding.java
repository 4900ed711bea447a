/*
 * Declares the view handles and the bindable MainMeSell context for the act_main_me_sell layout,
 * with static factories that inflate that layout or bind an existing view. A concrete subclass
 * looks up the views and passes them in constructor order to be stored in final fields. setContext
 * is abstract, so the subclass controls how a new context reaches the views. The overloads without
 * a component parameter supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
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
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.views.CircleImageView;
import com.calravia.zuhaohao.ui.views.StatusBarView;

public abstract class ActMainMeSellBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMebuySz;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCzdd;

  @NonNull
  public final LinearLayout llLxkf;

  /**
   * Declared as a RelativeLayout despite the ll prefix, unlike the other ll fields, so code
   * treating it as a LinearLayout would fail.
   */
  @NonNull
  public final RelativeLayout llMeInfo;

  @NonNull
  public final LinearLayout llMebuySwitch;

  @NonNull
  public final LinearLayout llMx;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llOrderDfk;

  @NonNull
  public final LinearLayout llOrderWqz;

  @NonNull
  public final LinearLayout llOrderYwc;

  @NonNull
  public final LinearLayout llOrderZhz;

  @NonNull
  public final LinearLayout llQdtg;

  @NonNull
  public final LinearLayout llSpfb;

  @NonNull
  public final LinearLayout llSpgl;

  @NonNull
  public final LinearLayout llWdqb;

  @NonNull
  public final LinearLayout llWdsc;

  @NonNull
  public final LinearLayout llWdyhq;

  @NonNull
  public final NestedScrollView nsvMebuy;

  /**
   * A LinearLayout despite the rl prefix, while its neighbour rlMebuyXx really is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlMebuyXx;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final StatusBarView sbvMebuy;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvYue;

  /**
   * Plain View handle, so widget-specific methods need a cast.
   */
  @NonNull
  public final View vwMebuyXx;

  /**
   * Bindable context exposed by getContext. It stays null until the subclass's setContext stores a
   * value.
   */
  @Bindable
  protected MainMeSell mContext;

  /**
   * Arguments are matched by position. Most share the LinearLayout type, so swapping two would
   * compile yet store the wrong view in a field.
   */
  protected ActMainMeSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivMebuySz, LinearLayout llBanner, LinearLayout llCzdd,
      LinearLayout llLxkf, RelativeLayout llMeInfo, LinearLayout llMebuySwitch, LinearLayout llMx,
      LinearLayout llOrder, LinearLayout llOrderDfk, LinearLayout llOrderWqz,
      LinearLayout llOrderYwc, LinearLayout llOrderZhz, LinearLayout llQdtg, LinearLayout llSpfb,
      LinearLayout llSpgl, LinearLayout llWdqb, LinearLayout llWdsc, LinearLayout llWdyhq,
      NestedScrollView nsvMebuy, LinearLayout rlAvatar, RelativeLayout rlMebuyXx,
      RecyclerView rvBanner, StatusBarView sbvMebuy, TextView tvNum, TextView tvRecharge,
      TextView tvUsername, TextView tvYue, View vwMebuyXx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMebuySz = ivMebuySz;
    this.llBanner = llBanner;
    this.llCzdd = llCzdd;
    this.llLxkf = llLxkf;
    this.llMeInfo = llMeInfo;
    this.llMebuySwitch = llMebuySwitch;
    this.llMx = llMx;
    this.llOrder = llOrder;
    this.llOrderDfk = llOrderDfk;
    this.llOrderWqz = llOrderWqz;
    this.llOrderYwc = llOrderYwc;
    this.llOrderZhz = llOrderZhz;
    this.llQdtg = llQdtg;
    this.llSpfb = llSpfb;
    this.llSpgl = llSpgl;
    this.llWdqb = llWdqb;
    this.llWdsc = llWdsc;
    this.llWdyhq = llWdyhq;
    this.nsvMebuy = nsvMebuy;
    this.rlAvatar = rlAvatar;
    this.rlMebuyXx = rlMebuyXx;
    this.rvBanner = rvBanner;
    this.sbvMebuy = sbvMebuy;
    this.tvNum = tvNum;
    this.tvRecharge = tvRecharge;
    this.tvUsername = tvUsername;
    this.tvYue = tvYue;
    this.vwMebuyXx = vwMebuyXx;
  }

  public abstract void setContext(@Nullable MainMeSell Context);

  @Nullable
  public MainMeSell getContext() {
    // Returns the stored field directly, so this is null before any setContext call.
    return mContext;
  }

  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With a null root there is no parent to attach
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeSellBinding>inflateInternal(inflater, R.layout.act_main_me_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainMeSellBinding>inflateInternal(inflater, R.layout.act_main_me_sell, null, false, component);
  }

  public static ActMainMeSellBinding bind(@NonNull View view) {
    // Binds an existing view using the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainMeSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding type tied to R.layout.act_main_me_sell for this
    // view.
    return (ActMainMeSellBinding)bind(component, view, R.layout.act_main_me_sell);
  }
}
