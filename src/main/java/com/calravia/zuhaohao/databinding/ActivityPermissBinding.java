package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;

/**
 * Binding for activity_permiss, the permission settings list: one status text per permission.
 */
public abstract class ActivityPermissBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoto;

  @Bindable
  protected PermissActivity mActivity;

  protected ActivityPermissBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, TextView tvCc, TextView tvPhone, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.tvCc = tvCc;
    this.tvPhone = tvPhone;
    this.tvPhoto = tvPhoto;
  }

  public abstract void setActivity(@Nullable PermissActivity activity);

  @Nullable
  public PermissActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPermissBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPermissBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissBinding>inflateInternal(inflater, R.layout.activity_permiss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPermissBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissBinding>inflateInternal(inflater, R.layout.activity_permiss, null, false, component);
  }

  public static ActivityPermissBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPermissBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissBinding)bind(component, view, R.layout.activity_permiss);
  }
}
