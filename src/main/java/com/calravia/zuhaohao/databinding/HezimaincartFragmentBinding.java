package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment;

/**
 * Binding for hezimaincart_fragment, the cart tab: title bar, goods list, empty hint, total and
 * checkout.
 */
public abstract class HezimaincartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HeziTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rvHezicartGoods;

  @NonNull
  public final TextView tvHezicartBuy;

  @NonNull
  public final TextView tvHezicartNo;

  @NonNull
  public final TextView tvHezicartPayprice;

  @Bindable
  protected HeZiMainCartFragment mContext;

  protected HezimaincartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeziTitleLayoutBinding appbar, RecyclerView rvHezicartGoods, TextView tvHezicartBuy,
      TextView tvHezicartNo, TextView tvHezicartPayprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rvHezicartGoods = rvHezicartGoods;
    this.tvHezicartBuy = tvHezicartBuy;
    this.tvHezicartNo = tvHezicartNo;
    this.tvHezicartPayprice = tvHezicartPayprice;
  }

  public abstract void setContext(@Nullable HeZiMainCartFragment context);

  @Nullable
  public HeZiMainCartFragment getContext() {
    return mContext;
  }

  @NonNull
  public static HezimaincartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezimaincartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HezimaincartFragmentBinding>inflateInternal(inflater, R.layout.hezimaincart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HezimaincartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezimaincartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HezimaincartFragmentBinding>inflateInternal(inflater, R.layout.hezimaincart_fragment, null, false, component);
  }

  public static HezimaincartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HezimaincartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HezimaincartFragmentBinding)bind(component, view, R.layout.hezimaincart_fragment);
  }
}
