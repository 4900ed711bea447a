/*
 * Abstract binding for the order-detail layout. It holds final references to the views and to the
 * included title binding, plus a nullable bindable activity. Every inflate overload routes to
 * inflateInternal with the act_order_detail layout, and every bind overload routes to bind with
 * that same layout. Overloads without a component use DataBindingUtil's default component. A
 * subclass creates the views and implements setActivity.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.ui.views.countdownview.ZkCountdownView;

/**
 * Each view field is assigned once in the constructor from a reference the subclass supplies, and
 * is never reassigned.
 */
public abstract class ActOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TagTextView actvOrderdetailTitle;

  /**
   * A binding for an included layout, not a view. It is set as a contained binding so this binding
   * manages it.
   */
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ZkCountdownView cvCountdownView;

  @NonNull
  public final ImageView ivOrderdetailImg;

  @NonNull
  public final LinearLayout llDjs;

  @NonNull
  public final LinearLayout llOrderdetailGoods;

  @NonNull
  public final LinearLayout llXzjl;

  @NonNull
  public final RelativeLayout rlOrderdetailYhje;

  @NonNull
  public final RelativeLayout rlOrderdetailYxmm;

  @NonNull
  public final RelativeLayout rlOrderdetailYxzh;

  @NonNull
  public final RelativeLayout rlXzinfo;

  @NonNull
  public final TextView tvOrderdetailAssist;

  @NonNull
  public final TextView tvOrderdetailDdbh;

  @NonNull
  public final TextView tvOrderdetailDdbhCopy;

  @NonNull
  public final TextView tvOrderdetailDdzt;

  @NonNull
  public final TextView tvOrderdetailDesc;

  @NonNull
  public final TextView tvOrderdetailFqwq;

  @NonNull
  public final TextView tvOrderdetailPrice;

  @NonNull
  public final TextView tvOrderdetailQdyx;

  @NonNull
  public final TextView tvOrderdetailServer;

  @NonNull
  public final TextView tvOrderdetailShfs;

  @NonNull
  public final TextView tvOrderdetailTotalprice;

  @NonNull
  public final TextView tvOrderdetailWqzy;

  @NonNull
  public final TextView tvOrderdetailYhje;

  @NonNull
  public final TextView tvOrderdetailYhjetitle;

  @NonNull
  public final TextView tvOrderdetailYxmc;

  @NonNull
  public final TextView tvOrderdetailYxmm;

  @NonNull
  public final TextView tvOrderdetailYxmmCopy;

  @NonNull
  public final TextView tvOrderdetailYxzh;

  @NonNull
  public final TextView tvOrderdetailYxzhCopy;

  @NonNull
  public final TextView tvOrderdetailZlsj;

  @NonNull
  public final TextView tvXzjlDesc;

  @NonNull
  public final TextView tvXzjlTitle;

  /**
   * Written by the subclass's setActivity and read by getActivity, which returns null until an
   * activity is set.
   */
  @Bindable
  protected OrderDetailActivity mActivity;

  /**
   * Subclasses must pass views in exactly this parameter order. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTextView actvOrderdetailTitle, CommonTitleLayoutBinding appbar,
      ZkCountdownView cvCountdownView, ImageView ivOrderdetailImg, LinearLayout llDjs,
      LinearLayout llOrderdetailGoods, LinearLayout llXzjl, RelativeLayout rlOrderdetailYhje,
      RelativeLayout rlOrderdetailYxmm, RelativeLayout rlOrderdetailYxzh, RelativeLayout rlXzinfo,
      TextView tvOrderdetailAssist, TextView tvOrderdetailDdbh, TextView tvOrderdetailDdbhCopy,
      TextView tvOrderdetailDdzt, TextView tvOrderdetailDesc, TextView tvOrderdetailFqwq,
      TextView tvOrderdetailPrice, TextView tvOrderdetailQdyx, TextView tvOrderdetailServer,
      TextView tvOrderdetailShfs, TextView tvOrderdetailTotalprice, TextView tvOrderdetailWqzy,
      TextView tvOrderdetailYhje, TextView tvOrderdetailYhjetitle, TextView tvOrderdetailYxmc,
      TextView tvOrderdetailYxmm, TextView tvOrderdetailYxmmCopy, TextView tvOrderdetailYxzh,
      TextView tvOrderdetailYxzhCopy, TextView tvOrderdetailZlsj, TextView tvXzjlDesc,
      TextView tvXzjlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvOrderdetailTitle = actvOrderdetailTitle;
    this.appbar = appbar;
    // Registers the included title binding as a child, so this binding can manage the child's
    // pending bindings too.
    setContainedBinding(this.appbar);
    this.cvCountdownView = cvCountdownView;
    this.ivOrderdetailImg = ivOrderdetailImg;
    this.llDjs = llDjs;
    this.llOrderdetailGoods = llOrderdetailGoods;
    this.llXzjl = llXzjl;
    this.rlOrderdetailYhje = rlOrderdetailYhje;
    this.rlOrderdetailYxmm = rlOrderdetailYxmm;
    this.rlOrderdetailYxzh = rlOrderdetailYxzh;
    this.rlXzinfo = rlXzinfo;
    this.tvOrderdetailAssist = tvOrderdetailAssist;
    this.tvOrderdetailDdbh = tvOrderdetailDdbh;
    this.tvOrderdetailDdbhCopy = tvOrderdetailDdbhCopy;
    this.tvOrderdetailDdzt = tvOrderdetailDdzt;
    this.tvOrderdetailDesc = tvOrderdetailDesc;
    this.tvOrderdetailFqwq = tvOrderdetailFqwq;
    this.tvOrderdetailPrice = tvOrderdetailPrice;
    this.tvOrderdetailQdyx = tvOrderdetailQdyx;
    this.tvOrderdetailServer = tvOrderdetailServer;
    this.tvOrderdetailShfs = tvOrderdetailShfs;
    this.tvOrderdetailTotalprice = tvOrderdetailTotalprice;
    this.tvOrderdetailWqzy = tvOrderdetailWqzy;
    this.tvOrderdetailYhje = tvOrderdetailYhje;
    this.tvOrderdetailYhjetitle = tvOrderdetailYhjetitle;
    this.tvOrderdetailYxmc = tvOrderdetailYxmc;
    this.tvOrderdetailYxmm = tvOrderdetailYxmm;
    this.tvOrderdetailYxmmCopy = tvOrderdetailYxmmCopy;
    this.tvOrderdetailYxzh = tvOrderdetailYxzh;
    this.tvOrderdetailYxzhCopy = tvOrderdetailYxzhCopy;
    this.tvOrderdetailZlsj = tvOrderdetailZlsj;
    this.tvXzjlDesc = tvXzjlDesc;
    this.tvXzjlTitle = tvXzjlTitle;
  }

  /**
   * The abstract setter gives each subclass its own rebind logic.
   */
  public abstract void setActivity(@Nullable OrderDetailActivity activity);

  @Nullable
  public OrderDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which layout is inflated for this binding type. The result
    // is cast to ActOrderDetailBinding through the generic type argument.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, producing a detached
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the views are left unattached, to be placed by
    // the caller.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from act_order_detail, for example an activity's content view,
   * rather than inflating a new one.
   */
  public static ActOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can produce the binding that matches this layout. The
    // result is cast to this type.
    return (ActOrderDetailBinding)bind(component, view, R.layout.act_order_detail);
  }
}
