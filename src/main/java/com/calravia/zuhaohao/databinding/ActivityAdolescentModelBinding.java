package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;

/**
 * Binding for activity_adolescent_model, the youth-mode notice: the title include, the notice text
 * and the submit button.
 */
public abstract class ActivityAdolescentModelBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvSqtk;

  @Bindable
  protected AdolescentModelActivity mActivity;

  protected ActivityAdolescentModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleLayoutBinding appbar, Button btnSubmit, TextView tvSqtk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.btnSubmit = btnSubmit;
    this.tvSqtk = tvSqtk;
  }

  public abstract void setActivity(@Nullable AdolescentModelActivity activity);

  @Nullable
  public AdolescentModelActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAdolescentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAdolescentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdolescentModelBinding>inflateInternal(inflater, R.layout.activity_adolescent_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdolescentModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAdolescentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdolescentModelBinding>inflateInternal(inflater, R.layout.activity_adolescent_model, null, false, component);
  }

  public static ActivityAdolescentModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAdolescentModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdolescentModelBinding)bind(component, view, R.layout.activity_adolescent_model);
  }
}
