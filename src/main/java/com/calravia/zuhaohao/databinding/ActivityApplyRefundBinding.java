package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;

/**
 * Binding for activity_apply_refund, the balance refund form: amount, Alipay account, contact
 * fields, the notice text and the submit button.
 */
public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final EditText etSjh;

  @NonNull
  public final EditText etTkje;

  @NonNull
  public final EditText etTkyy;

  @NonNull
  public final EditText etZfbzh;

  @NonNull
  public final EditText etZfbzhmc;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesc4;

  @Bindable
  protected ApplyRefundActivity mActivity;

  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, Button btnOk, EditText etQq, EditText etSjh, EditText etTkje,
      EditText etTkyy, EditText etZfbzh, EditText etZfbzhmc, LinearLayout llRoot, TextView tvAmount,
      TextView tvDesc4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnOk = btnOk;
    this.etQq = etQq;
    this.etSjh = etSjh;
    this.etTkje = etTkje;
    this.etTkyy = etTkyy;
    this.etZfbzh = etZfbzh;
    this.etZfbzhmc = etZfbzhmc;
    this.llRoot = llRoot;
    this.tvAmount = tvAmount;
    this.tvDesc4 = tvDesc4;
  }

  public abstract void setActivity(@Nullable ApplyRefundActivity activity);

  @Nullable
  public ApplyRefundActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
