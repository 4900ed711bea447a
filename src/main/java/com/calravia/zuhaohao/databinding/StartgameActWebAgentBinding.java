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
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;

/**
 * Binding for startgame_act_web_agent, the start-game web page: the web title bar and the root
 * that hosts the web view.
 */
public abstract class StartgameActWebAgentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWebBack;

  @NonNull
  public final LinearLayout llWebTitle;

  @NonNull
  public final TextView tvWebTitle;

  @Bindable
  protected StartGameAgentWebActivity mMain;

  protected StartgameActWebAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, LinearLayout llWebBack, LinearLayout llWebTitle, TextView tvWebTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.llWebBack = llWebBack;
    this.llWebTitle = llWebTitle;
    this.tvWebTitle = tvWebTitle;
  }

  public abstract void setMain(@Nullable StartGameAgentWebActivity main);

  @Nullable
  public StartGameAgentWebActivity getMain() {
    return mMain;
  }

  @NonNull
  public static StartgameActWebAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StartgameActWebAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartgameActWebAgentBinding>inflateInternal(inflater, R.layout.startgame_act_web_agent, root, attachToRoot, component);
  }

  @NonNull
  public static StartgameActWebAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StartgameActWebAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StartgameActWebAgentBinding>inflateInternal(inflater, R.layout.startgame_act_web_agent, null, false, component);
  }

  public static StartgameActWebAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StartgameActWebAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StartgameActWebAgentBinding)bind(component, view, R.layout.startgame_act_web_agent);
  }
}
