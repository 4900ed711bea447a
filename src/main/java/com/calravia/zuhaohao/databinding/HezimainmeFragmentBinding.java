package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment;

/**
 * Binding for hezimainme_fragment, the shop's me tab: login header, orders, addresses, upgrade,
 * agreements, about and logout.
 */
public abstract class HezimainmeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHezimeUpgrade;

  @NonNull
  public final RelativeLayout rlHezimeTop;

  @NonNull
  public final TextView tvHezimeAbout;

  @NonNull
  public final TextView tvHezimeAddress;

  @NonNull
  public final TextView tvHezimeFwxy;

  @NonNull
  public final TextView tvHezimeOrder;

  @NonNull
  public final TextView tvHezimePhone;

  @NonNull
  public final TextView tvHezimeTcdl;

  @NonNull
  public final TextView tvHezimeVersion;

  @NonNull
  public final TextView tvHezimeYszc;

  @Bindable
  protected HeZiMainMeFragment mActivity;

  protected HezimainmeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHezimeUpgrade, RelativeLayout rlHezimeTop, TextView tvHezimeAbout,
      TextView tvHezimeAddress, TextView tvHezimeFwxy, TextView tvHezimeOrder,
      TextView tvHezimePhone, TextView tvHezimeTcdl, TextView tvHezimeVersion,
      TextView tvHezimeYszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHezimeUpgrade = llHezimeUpgrade;
    this.rlHezimeTop = rlHezimeTop;
    this.tvHezimeAbout = tvHezimeAbout;
    this.tvHezimeAddress = tvHezimeAddress;
    this.tvHezimeFwxy = tvHezimeFwxy;
    this.tvHezimeOrder = tvHezimeOrder;
    this.tvHezimePhone = tvHezimePhone;
    this.tvHezimeTcdl = tvHezimeTcdl;
    this.tvHezimeVersion = tvHezimeVersion;
    this.tvHezimeYszc = tvHezimeYszc;
  }

  public abstract void setActivity(@Nullable HeZiMainMeFragment activity);

  @Nullable
  public HeZiMainMeFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static HezimainmeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezimainmeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HezimainmeFragmentBinding>inflateInternal(inflater, R.layout.hezimainme_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HezimainmeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HezimainmeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HezimainmeFragmentBinding>inflateInternal(inflater, R.layout.hezimainme_fragment, null, false, component);
  }

  public static HezimainmeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HezimainmeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HezimainmeFragmentBinding)bind(component, view, R.layout.hezimainme_fragment);
  }
}
