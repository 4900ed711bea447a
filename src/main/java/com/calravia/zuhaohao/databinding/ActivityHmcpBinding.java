/*
 * Declares the binding type for the activity_hmcp layout. It exposes the game video view and the
 * back container as final fields and holds the bound HmcpActivity. Every inflate and bind overload
 * resolves to the library with the activity_hmcp layout id, and the implementation returned there
 * supplies setActivity.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haima.hmcp.widgets.HmcpVideoView;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;

public abstract class ActivityHmcpBinding extends ViewDataBinding {
  @NonNull
  public final HmcpVideoView gameView;

  @NonNull
  public final LinearLayout ivAccdetailBack;

  @Bindable
  protected HmcpActivity mActivity;

  /**
   * The views arrive already located in the layout; _localFieldCount is how many fields the
   * implementation observes.
   */
  protected ActivityHmcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HmcpVideoView gameView, LinearLayout ivAccdetailBack) {
    // The parent constructor receives the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameView = gameView;
    this.ivAccdetailBack = ivAccdetailBack;
  }

  public abstract void setActivity(@Nullable HmcpActivity activity);

  @Nullable
  public HmcpActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding type the library returns.
    return ViewDataBinding.<ActivityHmcpBinding>inflateInternal(inflater, R.layout.activity_hmcp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityHmcpBinding>inflateInternal(inflater, R.layout.activity_hmcp, null, false, component);
  }

  public static ActivityHmcpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmcpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library is asked for the activity_hmcp layout.
    return (ActivityHmcpBinding)bind(component, view, R.layout.activity_hmcp);
  }
}
