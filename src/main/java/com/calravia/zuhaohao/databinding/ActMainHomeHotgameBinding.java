/*
 * Declares the typed view handle for the hot-game list layout. Three public final fields expose
 * the empty-state container, the list and the pull-to-refresh wrapper, and a nullable
 * MainHomeAccList variable is kept for the layout. The static inflate and bind methods are the
 * entry points, and each resolves through ViewDataBinding with R.layout.act_main_home_hotgame. The
 * concrete subclass supplies the view instances and setContext.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHomeAccList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActMainHomeHotgameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomehotgameNodata;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Read through getContext and written only by the subclass's setContext, so it stays null until
   * a caller sets it.
   */
  @Bindable
  protected MainHomeAccList mContext;

  protected ActMainHomeHotgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomehotgameNodata, RecyclerView rv, SmartRefreshLayout srl) {
    // The base constructor must run first; the count passed here is how many observed local fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomehotgameNodata = llHomehotgameNodata;
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setContext(@Nullable MainHomeAccList ctx);

  @Nullable
  public MainHomeAccList getContext() {
    return mContext;
  }

  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActMainHomeHotgameBinding>inflateInternal(inflater, R.layout.act_main_home_hotgame, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainHomeHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and no attaching, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActMainHomeHotgameBinding>inflateInternal(inflater, R.layout.act_main_home_hotgame, null, false, component);
  }

  public static ActMainHomeHotgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainHomeHotgameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_main_home_hotgame layout, since bind looks up
    // the binding class by that layout id.
    return (ActMainHomeHotgameBinding)bind(component, view, R.layout.act_main_home_hotgame);
  }
}
