package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;

/**
 * Binding for activity_auto_start, the one-key start screen: a flipper for the step pages and
 * the progress bar.
 */
public abstract class ActivityAutoStartBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ProgressBar hpbAutoStart;

  @NonNull
  public final ViewFlipper vfAutoStart;

  protected ActivityAutoStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ProgressBar hpbAutoStart, ViewFlipper vfAutoStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.hpbAutoStart = hpbAutoStart;
    this.vfAutoStart = vfAutoStart;
  }

  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoStartBinding>inflateInternal(inflater, R.layout.activity_auto_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAutoStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoStartBinding>inflateInternal(inflater, R.layout.activity_auto_start, null, false, component);
  }

  public static ActivityAutoStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAutoStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAutoStartBinding)bind(component, view, R.layout.activity_auto_start);
  }
}
