/*
 * Defines the public shape of the game list screen's data binding: the title include appbar, the
 * RecyclerView rv, the SmartRefreshLayout srl and a bindable GameListActivity called main. The
 * static inflate and bind methods all resolve to R.layout.activity_game_list through
 * ViewDataBinding. Overloads that take no component pass DataBindingUtil's default one.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityGameListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Written only through the subclass's setMain and read back by getMain.
   */
  @Bindable
  protected GameListActivity mMain;

  protected ActivityGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // Registers appbar as a child binding so that its pending work is executed as part of this
    // binding's passes.
    setContainedBinding(this.appbar);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setMain(@Nullable GameListActivity main);

  @Nullable
  public GameListActivity getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityGameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so parent layout params are not applied.
    return ViewDataBinding.<ActivityGameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  public static ActivityGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from activity_game_list.
    return (ActivityGameListBinding)bind(component, view, R.layout.activity_game_list);
  }
}
