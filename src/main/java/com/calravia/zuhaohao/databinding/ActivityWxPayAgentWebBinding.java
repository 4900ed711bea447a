/*
 * Declares the typed binding for a web-page layout with a back control and a title bar. It holds
 * final references to the root linear layout, the back container and its icon, and the title
 * container and its text, plus a bindable main variable that a concrete subclass applies through
 * setMain. Unlike the activity bindings above, it has no included binding to register. The inflate
 * and bind overloads all resolve to this single layout resource, using the default component from
 * DataBindingUtil when none is passed.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;

public abstract class ActivityWxPayAgentWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWebBack;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llWebBack;

  @NonNull
  public final LinearLayout llWebTitle;

  @NonNull
  public final TextView tvWebTitle;

  /**
   * Stays null until setMain runs; getMain returns it unchanged.
   */
  @Bindable
  protected WxPayAgentWebActivity mMain;

  protected ActivityWxPayAgentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWebBack, LinearLayout llRoot, LinearLayout llWebBack, LinearLayout llWebTitle,
      TextView tvWebTitle) {
    // Only the view references are stored; no contained binding is registered here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWebBack = ivWebBack;
    this.llRoot = llRoot;
    this.llWebBack = llWebBack;
    this.llWebTitle = llWebTitle;
    this.tvWebTitle = tvWebTitle;
  }

  /**
   * Abstract so the concrete class can mark the change and schedule a rebind.
   */
  public abstract void setMain(@Nullable WxPayAgentWebActivity main);

  @Nullable
  public WxPayAgentWebActivity getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityWxPayAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every inflate shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed web layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityWxPayAgentWebBinding>inflateInternal(inflater, R.layout.activity_wx_pay_agent_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxPayAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree comes back detached.
    return ViewDataBinding.<ActivityWxPayAgentWebBinding>inflateInternal(inflater, R.layout.activity_wx_pay_agent_web, null, false, component);
  }

  public static ActivityWxPayAgentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxPayAgentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from this layout, because the lookup goes by that
    // layout id.
    return (ActivityWxPayAgentWebBinding)bind(component, view, R.layout.activity_wx_pay_agent_web);
  }
}
