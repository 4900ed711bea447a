package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for comm_dialog_order_input_six_password, the order pay-password keypad popup: six digit
 * boxes, ten number keys, delete, close and forgot-password.
 */
public abstract class CommDialogOrderInputSixPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvNo0;

  @NonNull
  public final TextView tvNo1;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvNo3;

  @NonNull
  public final TextView tvNo4;

  @NonNull
  public final TextView tvNo5;

  @NonNull
  public final TextView tvNo6;

  @NonNull
  public final TextView tvNo7;

  @NonNull
  public final TextView tvNo8;

  @NonNull
  public final TextView tvNo9;

  @NonNull
  public final TextView tvNoDelete;

  @NonNull
  public final TextView tvSix1;

  @NonNull
  public final TextView tvSix2;

  @NonNull
  public final TextView tvSix3;

  @NonNull
  public final TextView tvSix4;

  @NonNull
  public final TextView tvSix5;

  @NonNull
  public final TextView tvSix6;

  protected CommDialogOrderInputSixPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvForgetPassword, TextView tvNo0,
      TextView tvNo1, TextView tvNo2, TextView tvNo3, TextView tvNo4, TextView tvNo5,
      TextView tvNo6, TextView tvNo7, TextView tvNo8, TextView tvNo9, TextView tvNoDelete,
      TextView tvSix1, TextView tvSix2, TextView tvSix3, TextView tvSix4, TextView tvSix5,
      TextView tvSix6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvForgetPassword = tvForgetPassword;
    this.tvNo0 = tvNo0;
    this.tvNo1 = tvNo1;
    this.tvNo2 = tvNo2;
    this.tvNo3 = tvNo3;
    this.tvNo4 = tvNo4;
    this.tvNo5 = tvNo5;
    this.tvNo6 = tvNo6;
    this.tvNo7 = tvNo7;
    this.tvNo8 = tvNo8;
    this.tvNo9 = tvNo9;
    this.tvNoDelete = tvNoDelete;
    this.tvSix1 = tvSix1;
    this.tvSix2 = tvSix2;
    this.tvSix3 = tvSix3;
    this.tvSix4 = tvSix4;
    this.tvSix5 = tvSix5;
    this.tvSix6 = tvSix6;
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
