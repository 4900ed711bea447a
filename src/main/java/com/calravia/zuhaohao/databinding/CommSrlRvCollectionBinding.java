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
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for comm_srl_rv_collection, the list include of the collection tab: the refreshable
 * list and the empty state with its button.
 */
public abstract class CommSrlRvCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvNodata;

  @Bindable
  protected MainCollection mMain;

  protected CommSrlRvCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, LinearLayout llNodata, RecyclerView rv, SmartRefreshLayout srl,
      TextView tvBtn, TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.llNodata = llNodata;
    this.rv = rv;
    this.srl = srl;
    this.tvBtn = tvBtn;
    this.tvNodata = tvNodata;
  }

  public abstract void setMain(@Nullable MainCollection main);

  @Nullable
  public MainCollection getMain() {
    return mMain;
  }

  @NonNull
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommSrlRvCollectionBinding>inflateInternal(inflater, R.layout.comm_srl_rv_collection, root, attachToRoot, component);
  }

  @NonNull
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommSrlRvCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommSrlRvCollectionBinding>inflateInternal(inflater, R.layout.comm_srl_rv_collection, null, false, component);
  }

  public static CommSrlRvCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommSrlRvCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommSrlRvCollectionBinding)bind(component, view, R.layout.comm_srl_rv_collection);
  }
}
