/*
 * Declares typed handles for the views of the act_acc_r_fag layout, including a ViewStubProxy for
 * a stub that is inflated later, together with the bindable mActivity variable, whose type is
 * AccRListFragment. The inflate overloads fill in DataBindingUtil's default component when none is
 * given and then pass this layout to inflateInternal. bind wraps a view that is already inflated.
 * An implementation subclass fills the final fields through the protected constructor and must
 * provide setActivity; getActivity returns the last stored value, or null.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewStubProxy;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;

public abstract class ActAccRFagBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnSubmit;
  @NonNull
  public final ImageView ivSelect;
  @NonNull
  public final LinearLayout llSelect;
  @NonNull
  public final RelativeLayout rlBottom;
  @NonNull
  public final RelativeLayout rlTop;
  @NonNull
  public final TextView tvQq;
  @NonNull
  public final TextView tvSqbz;
  /**
   * Wraps the layout's ViewStub so that the stub, and any binding it gets once inflated, can be
   * reached after inflation.
   */
  @NonNull
  public final ViewStubProxy vs;
  /**
   * Holds an AccRListFragment despite its name; being bindable lets setters notify observers.
   */
  @Bindable
  protected AccRListFragment mActivity;

  /**
   * Stores the views already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable fields it has.
   */
  protected ActAccRFagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivSelect, LinearLayout llSelect, RelativeLayout rlBottom,
      RelativeLayout rlTop, TextView tvQq, TextView tvSqbz, ViewStubProxy vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivSelect = ivSelect;
    this.llSelect = llSelect;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.tvQq = tvQq;
    this.tvSqbz = tvSqbz;
    this.vs = vs;
  }

  public abstract void setActivity(@Nullable AccRListFragment activity);

  @Nullable
  public AccRListFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<ActAccRFagBinding>inflateInternal(inflater, R.layout.act_acc_r_fag, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccRFagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<ActAccRFagBinding>inflateInternal(inflater, R.layout.act_acc_r_fag, null, false, component);
  }

  public static ActAccRFagBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccRFagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of act_acc_r_fag.
    return (ActAccRFagBinding)bind(component, view, R.layout.act_acc_r_fag);
  }
}
