/*
 * Declares the home screen's binding. Public final fields hold each view that has an id in
 * act_main_home, including two nested bindings for included layouts. mMain holds the MainHome
 * variable, and the implementing class supplies its setter. The static inflate and bind methods
 * resolve against R.layout.act_main_home through ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component before delegating.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Binding of the included search-title layout. The constructor registers it as contained, so its
   * rebinds are routed through this binding.
   */
  @NonNull
  public final ActMainHomeSearchTitleBinding appbar;

  @NonNull
  public final CoordinatorLayout clMain;

  @NonNull
  public final ImageView ivMainhomeTopbgdi;

  @NonNull
  public final LinearLayout llHomehotgameNodata;

  @NonNull
  public final RelativeLayout llMainhomeHotrent;

  /**
   * Binding of the included top section, also registered as contained in the constructor.
   */
  @NonNull
  public final MainHomeTopBinding mainHomeTop;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RelativeLayout rlMainDesc;

  @NonNull
  public final RelativeLayout rlMainhomeTopbg;

  @NonNull
  public final RecyclerView rvMainGamelist;

  @NonNull
  public final RecyclerView rvMainhomeGoodlist;

  @NonNull
  public final RecyclerView rvMainhomeHotrent;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvMainLogin;

  @Bindable
  protected MainHome mMain;

  protected ActMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ActMainHomeSearchTitleBinding appbar, CoordinatorLayout clMain,
      ImageView ivMainhomeTopbgdi, LinearLayout llHomehotgameNodata,
      RelativeLayout llMainhomeHotrent, MainHomeTopBinding mainHomeTop, NestedScrollView nsvMain,
      RelativeLayout rlMainDesc, RelativeLayout rlMainhomeTopbg, RecyclerView rvMainGamelist,
      RecyclerView rvMainhomeGoodlist, RecyclerView rvMainhomeHotrent, SmartRefreshLayout srl,
      TextView tvMainLogin) {
    // _localFieldCount tells the base class how many observed local fields to track. The
    // implementation passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    // Makes this binding the container of appbar, so a rebind requested by the child is handled by
    // this binding's rebind cycle.
    setContainedBinding(this.appbar);
    this.clMain = clMain;
    this.ivMainhomeTopbgdi = ivMainhomeTopbgdi;
    this.llHomehotgameNodata = llHomehotgameNodata;
    this.llMainhomeHotrent = llMainhomeHotrent;
    this.mainHomeTop = mainHomeTop;
    setContainedBinding(this.mainHomeTop);
    this.nsvMain = nsvMain;
    this.rlMainDesc = rlMainDesc;
    this.rlMainhomeTopbg = rlMainhomeTopbg;
    this.rvMainGamelist = rvMainGamelist;
    this.rvMainhomeGoodlist = rvMainhomeGoodlist;
    this.rvMainhomeHotrent = rvMainhomeHotrent;
    this.srl = srl;
    this.tvMainLogin = tvMainLogin;
  }

  /**
   * Each implementation decides whether storing the value also marks a dirty bit and schedules a
   * rebind.
   */
  public abstract void setMain(@Nullable MainHome Main);

  @Nullable
  public MainHome getMain() {
    return mMain;
  }

  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the application-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_main_home, adds it to root when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActMainHomeBinding>inflateInternal(inflater, R.layout.act_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActMainHomeBinding>inflateInternal(inflater, R.layout.act_main_home, null, false, component);
  }

  public static ActMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from act_main_home, because bind looks up the
    // binding class by that layout id.
    return (ActMainHomeBinding)bind(component, view, R.layout.act_main_home);
  }
}
