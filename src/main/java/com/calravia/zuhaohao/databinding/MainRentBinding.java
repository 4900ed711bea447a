package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainRent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for main_rent, the rent tab: the game grid, the "guess you like" header and the account
 * list in a refresh layout.
 */
public abstract class MainRentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCnxh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCnxh;

  @Bindable
  protected MainRent mMain;

  protected MainRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCnxh, RecyclerView rv, RecyclerView rvGoods, SmartRefreshLayout srl,
      TextView tvCnxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCnxh = llCnxh;
    this.rv = rv;
    this.rvGoods = rvGoods;
    this.srl = srl;
    this.tvCnxh = tvCnxh;
  }

  public abstract void setMain(@Nullable MainRent main);

  @Nullable
  public MainRent getMain() {
    return mMain;
  }

  @NonNull
  public static MainRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainRentBinding>inflateInternal(inflater, R.layout.main_rent, root, attachToRoot, component);
  }

  @NonNull
  public static MainRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainRentBinding>inflateInternal(inflater, R.layout.main_rent, null, false, component);
  }

  public static MainRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainRentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainRentBinding)bind(component, view, R.layout.main_rent);
  }
}
