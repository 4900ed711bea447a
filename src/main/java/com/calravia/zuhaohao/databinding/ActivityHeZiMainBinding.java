package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

/**
 * Binding for activity_he_zi_main, the shop's main screen: the fragment container and the bottom
 * navigation bar.
 */
public abstract class ActivityHeZiMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bnveHezimain;

  @NonNull
  public final FrameLayout flHezimain;

  protected ActivityHeZiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bnveHezimain, FrameLayout flHezimain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnveHezimain = bnveHezimain;
    this.flHezimain = flHezimain;
  }

  @NonNull
  public static ActivityHeZiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeZiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeZiMainBinding>inflateInternal(inflater, R.layout.activity_he_zi_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeZiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeZiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeZiMainBinding>inflateInternal(inflater, R.layout.activity_he_zi_main, null, false, component);
  }

  public static ActivityHeZiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeZiMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeZiMainBinding)bind(component, view, R.layout.activity_he_zi_main);
  }
}
