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
 * Binding for dialog_modify_pw_layout, the change-password dialog: two password fields, confirm
 * and close.
 */
public abstract class DialogModifyPwLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etInputPw;

  @NonNull
  public final EditText etInputPw2;

  @NonNull
  public final ImageView ivClose;

  protected DialogModifyPwLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText etInputPw, EditText etInputPw2, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etInputPw = etInputPw;
    this.etInputPw2 = etInputPw2;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyPwLayoutBinding>inflateInternal(inflater, R.layout.dialog_modify_pw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogModifyPwLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyPwLayoutBinding>inflateInternal(inflater, R.layout.dialog_modify_pw_layout, null, false, component);
  }

  public static DialogModifyPwLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogModifyPwLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModifyPwLayoutBinding)bind(component, view, R.layout.dialog_modify_pw_layout);
  }
}
