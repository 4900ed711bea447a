package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for dialog_code_layout, the verification-code dialog: code field, confirm and close.
 */
public abstract class DialogCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etInputPw;

  @NonNull
  public final ImageView ivClose;

  protected DialogCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText etInputPw, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etInputPw = etInputPw;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_code_layout, null, false, component);
  }

  public static DialogCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCodeLayoutBinding)bind(component, view, R.layout.dialog_code_layout);
  }
}
