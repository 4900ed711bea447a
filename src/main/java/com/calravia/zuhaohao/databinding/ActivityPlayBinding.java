package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;

/**
 * Binding for activity_play, the play-zone account list: the pass status, the filter title and
 * the list includes.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleLayoutBinding appbar;

  @NonNull
  public final ActAccListItemBinding itemList;

  @NonNull
  public final ImageView ivPlayKt;

  @NonNull
  public final ImageView ivWcBtn;

  @NonNull
  public final ActAccListTitle3Binding listTitle;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvPlayWkt;

  @NonNull
  public final TextView tvPlayYkt;

  @NonNull
  public final View vLayout;

  @Bindable
  protected PlayActivity mHome;

  protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleLayoutBinding appbar, ActAccListItemBinding itemList, ImageView ivPlayKt,
      ImageView ivWcBtn, ActAccListTitle3Binding listTitle, TextView tvPlayTime, TextView tvPlayWkt,
      TextView tvPlayYkt, View vLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    setContainedBinding(this.appbar);
    this.itemList = itemList;
    setContainedBinding(this.itemList);
    this.ivPlayKt = ivPlayKt;
    this.ivWcBtn = ivWcBtn;
    this.listTitle = listTitle;
    setContainedBinding(this.listTitle);
    this.tvPlayTime = tvPlayTime;
    this.tvPlayWkt = tvPlayWkt;
    this.tvPlayYkt = tvPlayYkt;
    this.vLayout = vLayout;
  }

  public abstract void setHome(@Nullable PlayActivity home);

  @Nullable
  public PlayActivity getHome() {
    return mHome;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
  }

  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
  }
}
