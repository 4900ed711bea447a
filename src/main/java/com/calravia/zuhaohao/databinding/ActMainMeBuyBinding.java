/*
 * Declares the view handles and the bindable MainMeBuy context for the act_main_me_buy layout,
 * plus static factories that inflate that layout or bind an existing view. A concrete subclass
 * looks up every view and passes them to the constructor, which stores them in final fields so
 * callers reach views directly. Setting the context is abstract, so the subclass decides how a new
 * context is pushed to the views. The overloads without a component parameter supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.views.CircleImageView;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class ActMainMeBuyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMebuyBj;

  @NonNull
  public final ImageView ivMebuyBjzl;

  @NonNull
  public final ImageView ivMebuyQsn;

  @NonNull
  public final ImageView ivMebuySz;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llBanner1;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLxkf;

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
  public final LinearLayout llQdjf;

  @NonNull
  public final LinearLayout llSpfb;

  @NonNull
  public final LinearLayout llWdqb;

  @NonNull
  public final LinearLayout llWdsc;

  @NonNull
  public final LinearLayout llWdyhq;

  @NonNull
  public final NestedScrollView nsvMebuy;

  /**
   * Held as a LinearLayout despite the rl prefix, so casting it to RelativeLayout would fail.
   */
  @NonNull
  public final LinearLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlMebuyXx;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final TextView tvQdjf;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final UltraViewPager uvpBanner;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vwMebuyXx;

  @Bindable
  protected MainMeBuy mContext;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are matched by position, and many
   * share the LinearLayout type, so swapping two arguments would still compile but store the wrong
   * view in a field.
   */
  protected ActMainMeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivMebuyBj, ImageView ivMebuyBjzl, ImageView ivMebuyQsn,
      ImageView ivMebuySz, LinearLayout llBanner, LinearLayout llBanner1, LinearLayout llInfo,
      LinearLayout llLxkf, LinearLayout llMebuySwitch, LinearLayout llMx, LinearLayout llOrder,
      LinearLayout llOrderDfk, LinearLayout llOrderWqz, LinearLayout llOrderYwc,
      LinearLayout llOrderZhz, LinearLayout llQdjf, LinearLayout llSpfb, LinearLayout llWdqb,
      LinearLayout llWdsc, LinearLayout llWdyhq, NestedScrollView nsvMebuy, LinearLayout rlAvatar,
      RelativeLayout rlMebuyXx, RecyclerView rvBanner, TextView tvQdjf, TextView tvRecharge,
      TextView tvUsername, TextView tvYue, UltraViewPager uvpBanner, View vwMebuyXx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMebuyBj = ivMebuyBj;
    this.ivMebuyBjzl = ivMebuyBjzl;
    this.ivMebuyQsn = ivMebuyQsn;
    this.ivMebuySz = ivMebuySz;
    this.llBanner = llBanner;
    this.llBanner1 = llBanner1;
    this.llInfo = llInfo;
    this.llLxkf = llLxkf;
    this.llMebuySwitch = llMebuySwitch;
    this.llMx = llMx;
    this.llOrder = llOrder;
    this.llOrderDfk = llOrderDfk;
    this.llOrderWqz = llOrderWqz;
    this.llOrderYwc = llOrderYwc;
    this.llOrderZhz = llOrderZhz;
    this.llQdjf = llQdjf;
    this.llSpfb = llSpfb;
    this.llWdqb = llWdqb;
    this.llWdsc = llWdsc;
    this.llWdyhq = llWdyhq;
    this.nsvMebuy = nsvMebuy;
    this.rlAvatar = rlAvatar;
    this.rlMebuyXx = rlMebuyXx;
    this.rvBanner = rvBanner;
    this.tvQdjf = tvQdjf;
    this.tvRecharge = tvRecharge;
    this.tvUsername = tvUsername;
    this.tvYue = tvYue;
    this.uvpBanner = uvpBanner;
    this.vwMebuyXx = vwMebuyXx;
  }

  public abstract void setContext(@Nullable MainMeBuy Context);

  @Nullable
  public MainMeBuy getContext() {
    // Returns the stored field as is, so this is null until setContext has stored a value.
    return mContext;
  }

  @NonNull
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With a null root there is no parent to attach to,
    // and the layout gets no layout params from a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainMeBuyBinding>inflateInternal(inflater, R.layout.act_main_me_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainMeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMainMeBuyBinding>inflateInternal(inflater, R.layout.act_main_me_buy, null, false, component);
  }

  public static ActMainMeBuyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainMeBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding type tied to R.layout.act_main_me_buy for this
    // view.
    return (ActMainMeBuyBinding)bind(component, view, R.layout.act_main_me_buy);
  }
}
