package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainCollection;

/**
 * Binding for main_collection, the collection tab: the type list and the list include.
 */
public abstract class MainCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CommSrlRvCollectionBinding itemList;

  @NonNull
  public final RecyclerView rvTypelist;

  @Bindable
  protected MainCollection mMain;

  protected MainCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSrlRvCollectionBinding itemList, RecyclerView rvTypelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    setContainedBinding(this.itemList);
    this.rvTypelist = rvTypelist;
  }

  public abstract void setMain(@Nullable MainCollection main);

  @Nullable
  public MainCollection getMain() {
    return mMain;
  }

  @NonNull
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainCollectionBinding>inflateInternal(inflater, R.layout.main_collection, root, attachToRoot, component);
  }

  @NonNull
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainCollectionBinding>inflateInternal(inflater, R.layout.main_collection, null, false, component);
  }

  public static MainCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainCollectionBinding)bind(component, view, R.layout.main_collection);
  }
}
