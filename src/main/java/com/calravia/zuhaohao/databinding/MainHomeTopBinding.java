package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for main_home_top, the home tab header include: banner, head news, exchange-code entry,
 * special zone with its countdown and activity zone.
 */
public abstract class MainHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llHomeActivityZone;

  @NonNull
  public final LinearLayout llHomeMarquee;

  @NonNull
  public final LinearLayout llHomeSpecialZone;

  @NonNull
  public final MarqueeView mvHomeMarquee;

  @NonNull
  public final RecyclerView rvHomeActivityZone;

  @NonNull
  public final RecyclerView rvHomeSpecialZone;

  @NonNull
  public final TextView tvHomeCountdown;

  @NonNull
  public final TextView tvHomeExchange;

  @NonNull
  public final UltraViewPager uvpBanner;

  protected MainHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llHomeActivityZone, LinearLayout llHomeMarquee,
      LinearLayout llHomeSpecialZone, MarqueeView mvHomeMarquee, RecyclerView rvHomeActivityZone,
      RecyclerView rvHomeSpecialZone, TextView tvHomeCountdown, TextView tvHomeExchange,
      UltraViewPager uvpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llHomeActivityZone = llHomeActivityZone;
    this.llHomeMarquee = llHomeMarquee;
    this.llHomeSpecialZone = llHomeSpecialZone;
    this.mvHomeMarquee = mvHomeMarquee;
    this.rvHomeActivityZone = rvHomeActivityZone;
    this.rvHomeSpecialZone = rvHomeSpecialZone;
    this.tvHomeCountdown = tvHomeCountdown;
    this.tvHomeExchange = tvHomeExchange;
    this.uvpBanner = uvpBanner;
  }

  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeTopBinding>inflateInternal(inflater, R.layout.main_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainHomeTopBinding>inflateInternal(inflater, R.layout.main_home_top, null, false, component);
  }

  public static MainHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainHomeTopBinding)bind(component, view, R.layout.main_home_top);
  }
}
