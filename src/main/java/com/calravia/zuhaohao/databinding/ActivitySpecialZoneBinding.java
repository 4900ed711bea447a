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
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for activity_special_zone: the banner, the game row, the filter title and the list
 * includes.
 */
public abstract class ActivitySpecialZoneBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ActAccListItemBinding itemList;

  @NonNull
  public final ActAccListTitle2Binding listTitle;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RecyclerView rvSpecialGamelist;

  @NonNull
  public final UltraViewPager uvpBanner;

  @NonNull
  public final View vLayout;

  @Bindable
  protected SpecialZoneActivity mActivity;

  protected ActivitySpecialZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ActAccListItemBinding itemList,
      ActAccListTitle2Binding listTitle, LinearLayout llBanner, RecyclerView rvSpecialGamelist,
      UltraViewPager uvpBanner, View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.itemList = itemList;
    setContainedBinding(this.itemList);
    this.listTitle = listTitle;
    setContainedBinding(this.listTitle);
    this.llBanner = llBanner;
    this.rvSpecialGamelist = rvSpecialGamelist;
    this.uvpBanner = uvpBanner;
    this.vLayout = vLayout;
  }

  public abstract void setActivity(@Nullable SpecialZoneActivity activity);

  @Nullable
  public SpecialZoneActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySpecialZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySpecialZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialZoneBinding>inflateInternal(inflater, R.layout.activity_special_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySpecialZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialZoneBinding>inflateInternal(inflater, R.layout.activity_special_zone, null, false, component);
  }

  public static ActivitySpecialZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySpecialZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialZoneBinding)bind(component, view, R.layout.activity_special_zone);
  }
}
