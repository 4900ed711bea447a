/*
 * Declares the binding for the search-title layout included in the home screen. Public final
 * fields hold the toolbar row, the llMainKf and llSearch rows, a marquee view, a status bar view
 * and the default search text. mHome holds the MainHome variable. The static inflate and bind
 * methods resolve against R.layout.act_main_home_search_title, and the overloads without a
 * component fill in DataBindingUtil's default component.
 */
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
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.views.StatusBarView;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class ActMainHomeSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainKf;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llToobar;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvSerchDefault;

  @Bindable
  protected MainHome mHome;

  protected ActMainHomeSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMainKf, LinearLayout llSearch, LinearLayout llToobar,
      MarqueeView marqueeView, StatusBarView statusBarView, TextView tvSerchDefault) {
    // The implementation passes 0 local fields, since this layout observes no child bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainKf = llMainKf;
    this.llSearch = llSearch;
    this.llToobar = llToobar;
    this.marqueeView = marqueeView;
    this.statusBarView = statusBarView;
    this.tvSerchDefault = tvSerchDefault;
  }

  /**
   * Implementations store the value and decide whether a rebind follows.
   */
  public abstract void setHome(@Nullable MainHome Home);

  @Nullable
  public MainHome getHome() {
    return mHome;
  }

  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<ActMainHomeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_home_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActMainHomeSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied and the caller must attach the
    // returned view.
    return ViewDataBinding.<ActMainHomeSearchTitleBinding>inflateInternal(inflater, R.layout.act_main_home_search_title, null, false, component);
  }

  public static ActMainHomeSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActMainHomeSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the search-title layout.
    return (ActMainHomeSearchTitleBinding)bind(component, view, R.layout.act_main_home_search_title);
  }
}
