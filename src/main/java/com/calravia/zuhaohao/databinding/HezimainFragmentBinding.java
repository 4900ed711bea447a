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
import com.calravia.zuhaohao.ui.module.main.HeZiMainFragment;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for hezimain_fragment, the shop tab: title bar, banner, the four type entries and the
 * goods grid.
 */
public abstract class HezimainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HeziTitleLayoutBinding appbar;

  @NonNull
  public final LinearLayout llHezimainHeaderFs;

  @NonNull
  public final LinearLayout llHezimainHeaderRm;

  @NonNull
  public final LinearLayout llHezimainHeaderTs;

  @NonNull
  public final LinearLayout llHezimainHeaderWs;

  @NonNull
  public final RecyclerView rvHezimainFragment;

  @NonNull
  public final UltraViewPager ulpHezimainHeader;

  @Bindable
  protected HeZiMainFragment mActivity;

  protected HezimainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeziTitleLayoutBinding appbar, LinearLayout llHezimainHeaderFs,
      LinearLayout llHezimainHeaderRm, LinearLayout llHezimainHeaderTs,
      LinearLayout llHezimainHeaderWs, RecyclerView rvHezimainFragment,
      UltraViewPager ulpHezimainHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llHezimainHeaderFs = llHezimainHeaderFs;
    this.llHezimainHeaderRm = llHezimainHeaderRm;
    this.llHezimainHeaderTs = llHezimainHeaderTs;
    this.llHezimainHeaderWs = llHezimainHeaderWs;
    this.rvHezimainFragment = rvHezimainFragment;
    this.ulpHezimainHeader = ulpHezimainHeader;
  }

  public abstract void setActivity(@Nullable HeZiMainFragment activity);

  @Nullable
  public HeZiMainFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static HezimainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezimainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HezimainFragmentBinding>inflateInternal(inflater, R.layout.hezimain_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HezimainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezimainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HezimainFragmentBinding>inflateInternal(inflater, R.layout.hezimain_fragment, null, false, component);
  }

  public static HezimainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HezimainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HezimainFragmentBinding)bind(component, view, R.layout.hezimain_fragment);
  }
}
