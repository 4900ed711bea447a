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
 * Binding for comm_dialog_order_input_six_password, the order six-digit password dialog. No code reads a view of it, so it holds only the root.
 */
public abstract class CommDialogOrderInputSixPasswordBinding extends ViewDataBinding {
  protected CommDialogOrderInputSixPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommDialogOrderInputSixPasswordBinding>inflateInternal(inflater, R.layout.comm_dialog_order_input_six_password, root, attachToRoot, component);
  }

  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommDialogOrderInputSixPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommDialogOrderInputSixPasswordBinding>inflateInternal(inflater, R.layout.comm_dialog_order_input_six_password, null, false, component);
  }

  public static CommDialogOrderInputSixPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommDialogOrderInputSixPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommDialogOrderInputSixPasswordBinding)bind(component, view, R.layout.comm_dialog_order_input_six_password);
  }
}
