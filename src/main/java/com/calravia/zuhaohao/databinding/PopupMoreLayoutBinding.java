package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;

/**
 * Binding for popup_more_layout, the "more filters" popup: the filter rows with reset and
 * confirm, and the hero index panel with search, list and side index bar.
 */
public abstract class PopupMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpOverlay;

  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivIndexbarBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NoDataView ndv;

  @NonNull
  public final RelativeLayout rlHerofragHero;

  @NonNull
  public final RelativeLayout rlIndexbar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvHerofragHero;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvIndexbarQd;

  @NonNull
  public final TextView tvOk;

  protected PopupMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpOverlay, SideIndexBar cpSideIndexBar, EditText etSearch, ImageView ivIndexbarBack,
      LinearLayout llRoot, NoDataView ndv, RelativeLayout rlHerofragHero, RelativeLayout rlIndexbar,
      RelativeLayout rlRoot, RecyclerView rvHerofragHero, TextView tvCz, TextView tvIndexbarQd,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpOverlay = cpOverlay;
    this.cpSideIndexBar = cpSideIndexBar;
    this.etSearch = etSearch;
    this.ivIndexbarBack = ivIndexbarBack;
    this.llRoot = llRoot;
    this.ndv = ndv;
    this.rlHerofragHero = rlHerofragHero;
    this.rlIndexbar = rlIndexbar;
    this.rlRoot = rlRoot;
    this.rvHerofragHero = rvHerofragHero;
    this.tvCz = tvCz;
    this.tvIndexbarQd = tvIndexbarQd;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMoreLayoutBinding>inflateInternal(inflater, R.layout.popup_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupMoreLayoutBinding>inflateInternal(inflater, R.layout.popup_more_layout, null, false, component);
  }

  public static PopupMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMoreLayoutBinding)bind(component, view, R.layout.popup_more_layout);
  }
}
