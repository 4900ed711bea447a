/*
 * Declares the typed view holder for the activity_goods_detail layout. Each public final field
 * refers to one view of the inflated tree, and mActivity holds the screen object that a subclass
 * wires into click handling. The static inflate and bind methods pass
 * R.layout.activity_goods_detail to ViewDataBinding.inflateInternal or bind, so the data binding
 * runtime chooses and builds the concrete subclass. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The included title bar is held as its own binding in
 * appbar and linked to this one as its container.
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
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity;
import com.tmall.ultraviewpager.UltraViewPager;

@SuppressWarnings("unchecked")
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llGoodsdetailBottom;

  @NonNull
  public final LinearLayout llGoodsdetailCart;

  @NonNull
  public final LinearLayout llGoodsdetailColor;

  @NonNull
  public final LinearLayout llGoodsdetailGg;

  @NonNull
  public final RelativeLayout rlGoodsdetailImg;

  @NonNull
  public final RelativeLayout rlGoodsdetailRoot;

  @NonNull
  public final RecyclerView rvGoodsdetailColor;

  @NonNull
  public final RecyclerView rvGoodsdetailGg;

  @NonNull
  public final RecyclerView rvGoodsdetailImg;

  @NonNull
  public final TextView tvGoodsdetailAddcart;

  @NonNull
  public final TextView tvGoodsdetailBuy;

  @NonNull
  public final TextView tvGoodsdetailPrice;

  @NonNull
  public final TextView tvGoodsdetailTitle;

  @NonNull
  public final TextView tvGoodsdetailXl;

  @NonNull
  public final UltraViewPager ulpGoodsdetail;

  /**
   * Read by getActivity. The subclass's setActivity writes it and also sets a dirty bit and
   * requests a rebind, so assigning the field directly would not schedule a binding pass.
   */
  @Bindable
  protected GoodsDetailActivity mActivity;

  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, LinearLayout llGoodsdetailBottom,
      LinearLayout llGoodsdetailCart, LinearLayout llGoodsdetailColor, LinearLayout llGoodsdetailGg,
      RelativeLayout rlGoodsdetailImg, RelativeLayout rlGoodsdetailRoot,
      RecyclerView rvGoodsdetailColor, RecyclerView rvGoodsdetailGg, RecyclerView rvGoodsdetailImg,
      TextView tvGoodsdetailAddcart, TextView tvGoodsdetailBuy, TextView tvGoodsdetailPrice,
      TextView tvGoodsdetailTitle, TextView tvGoodsdetailXl, UltraViewPager ulpGoodsdetail) {
    // _localFieldCount tells the base class how many observed local fields to track; the Impl
    // passes 1, for appbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Links the included title binding to this one as its container, so rebind requests from the
    // child are routed through this binding. This must follow the appbar assignment because it
    // reads that field.
    setContainedBinding(this.appbar);
    this.llGoodsdetailBottom = llGoodsdetailBottom;
    this.llGoodsdetailCart = llGoodsdetailCart;
    this.llGoodsdetailColor = llGoodsdetailColor;
    this.llGoodsdetailGg = llGoodsdetailGg;
    this.rlGoodsdetailImg = rlGoodsdetailImg;
    this.rlGoodsdetailRoot = rlGoodsdetailRoot;
    this.rvGoodsdetailColor = rvGoodsdetailColor;
    this.rvGoodsdetailGg = rvGoodsdetailGg;
    this.rvGoodsdetailImg = rvGoodsdetailImg;
    this.tvGoodsdetailAddcart = tvGoodsdetailAddcart;
    this.tvGoodsdetailBuy = tvGoodsdetailBuy;
    this.tvGoodsdetailPrice = tvGoodsdetailPrice;
    this.tvGoodsdetailTitle = tvGoodsdetailTitle;
    this.tvGoodsdetailXl = tvGoodsdetailXl;
    this.ulpGoodsdetail = ulpGoodsdetail;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind. Passing null
   * is allowed, and in the Impl it removes the click listeners on the next pass.
   */
  public abstract void setActivity(@Nullable GoodsDetailActivity activity);

  @Nullable
  public GoodsDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and gets no parent layout params.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The runtime looks up the binding from the layout id,
    // and the cast assumes that id maps to this class.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
