package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;

/**
 * Binding for common_act_web_agent: the web title bar and the root that hosts the web view.
 */
public abstract class CommonActWebAgentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWebBack;

  @NonNull
  public final LinearLayout llWebTitle;

  @NonNull
  public final TextView tvWebTitle;

  @Bindable
  protected CommonAgentWebActivity mMain;

  protected CommonActWebAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, LinearLayout llWebBack, LinearLayout llWebTitle, TextView tvWebTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.llWebBack = llWebBack;
    this.llWebTitle = llWebTitle;
    this.tvWebTitle = tvWebTitle;
  }

  public abstract void setMain(@Nullable CommonAgentWebActivity main);

  @Nullable
  public CommonAgentWebActivity getMain() {
    return mMain;
  }

  @NonNull
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActWebAgentBinding>inflateInternal(inflater, R.layout.common_act_web_agent, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActWebAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActWebAgentBinding>inflateInternal(inflater, R.layout.common_act_web_agent, null, false, component);
  }

  public static CommonActWebAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonActWebAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActWebAgentBinding)bind(component, view, R.layout.common_act_web_agent);
  }
}
