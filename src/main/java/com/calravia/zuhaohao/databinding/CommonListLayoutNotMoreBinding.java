package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for common_list_layout_not_more, the list include without load-more. No code reads a view of it, so it holds only the root.
 */
public abstract class CommonListLayoutNotMoreBinding extends ViewDataBinding {
  protected CommonListLayoutNotMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonListLayoutNotMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonListLayoutNotMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonListLayoutNotMoreBinding>inflateInternal(inflater, R.layout.common_list_layout_not_more, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListLayoutNotMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonListLayoutNotMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonListLayoutNotMoreBinding>inflateInternal(inflater, R.layout.common_list_layout_not_more, null, false, component);
  }

  public static CommonListLayoutNotMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonListLayoutNotMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonListLayoutNotMoreBinding)bind(component, view, R.layout.common_list_layout_not_more);
  }
}
