package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for main_release, the release tab: banner, earnings marquee and the game grid in a
 * refresh layout.
 */
public abstract class MainReleaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llMarqueeView;

  @NonNull
  public final ViewFlipper marqueeView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final UltraViewPager uvpBanner;

  @Bindable
  protected MainRelease mMain;

  protected MainReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llMarqueeView, ViewFlipper marqueeView, RecyclerView rv,
      SmartRefreshLayout srl, UltraViewPager uvpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llMarqueeView = llMarqueeView;
    this.marqueeView = marqueeView;
    this.rv = rv;
    this.srl = srl;
    this.uvpBanner = uvpBanner;
  }

  public abstract void setMain(@Nullable MainRelease main);

  @Nullable
  public MainRelease getMain() {
    return mMain;
  }

  @NonNull
  public static MainReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainReleaseBinding>inflateInternal(inflater, R.layout.main_release, root, attachToRoot, component);
  }

  @NonNull
  public static MainReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainReleaseBinding>inflateInternal(inflater, R.layout.main_release, null, false, component);
  }

  public static MainReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainReleaseBinding)bind(component, view, R.layout.main_release);
  }
}
